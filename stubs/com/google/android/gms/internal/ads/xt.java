// Stand-in for an ads SDK internal type (an oo0 part); nothing of it is used but its name.
package com.google.android.gms.internal.ads;

public class xt {
}
