// Stand-in for an ads SDK internal provider that o00 casts its d to and calls a on.
package com.google.android.gms.internal.ads;

public interface c80 extends ua2 {
    void a();
}
