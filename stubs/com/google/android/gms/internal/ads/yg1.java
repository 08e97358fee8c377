// Stand-in for an ads SDK internal provider that o00 casts its d to.
package com.google.android.gms.internal.ads;

public interface yg1 extends ua2 {
}
