// Stand-in for an ads SDK internal type (an l11 dependency); nothing of it is used but its name.
package com.google.android.gms.internal.ads;

public class v20 {
}
