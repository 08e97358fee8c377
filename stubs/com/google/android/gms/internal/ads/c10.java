// Stand-in for an ads SDK internal type (a part o00 builds); nothing of it is used but its name.
package com.google.android.gms.internal.ads;

public class c10 {
}
