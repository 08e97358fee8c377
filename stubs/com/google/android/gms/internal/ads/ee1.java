// Stand-in for an ads SDK internal type (an l11 argument); nothing of it is used but its name.
package com.google.android.gms.internal.ads;

public class ee1 {
}
