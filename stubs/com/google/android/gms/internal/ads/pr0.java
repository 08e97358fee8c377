// Stand-in for an ads SDK internal type (state l11 shares with its task and listener); only its name is used.
package com.google.android.gms.internal.ads;

public class pr0 {
}
