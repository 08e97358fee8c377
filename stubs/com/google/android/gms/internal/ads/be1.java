// Stand-in for an ads SDK internal type that l11 reads: a, maybe null.
package com.google.android.gms.internal.ads;

public class be1 {
    public Object a;
}
