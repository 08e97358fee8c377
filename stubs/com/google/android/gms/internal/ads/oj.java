// Stand-in for an ads SDK flag that l11 reads.
package com.google.android.gms.internal.ads;

public class oj {
}
