// Stand-in for an ads SDK flag: a key and its default value.
package com.google.android.gms.internal.ads;

public final class vk {
    public final String d;
    public final Object e;

    public vk(final String d, final Object e) {
        this.d = d;
        this.e = e;
    }

    public static vk c(final String key, final boolean value) {
        return new vk(key, value);
    }

    public static vk a(final String key, final long value) {
        return new vk(key, value);
    }
}
