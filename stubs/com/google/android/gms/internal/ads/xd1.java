// Stand-in for an ads SDK internal type that l11 reads: s, maybe null.
package com.google.android.gms.internal.ads;

public class xd1 {
    public be1 s;
}
