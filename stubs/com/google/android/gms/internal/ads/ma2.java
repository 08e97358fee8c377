// Stand-in for the ads SDK's factory interface that o00 implements.
package com.google.android.gms.internal.ads;

public interface ma2 {
    Object e();
}
