// Stand-in for the ads SDK's provider interface: e gives a value.
package com.google.android.gms.internal.ads;

public interface ua2 {
    Object e();
}
