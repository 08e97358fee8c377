/*
 * Holds three setting entries, created once in the static initializer, with defaults false, 0 and
 * false.
 */
package com.google.android.gms.internal.ads;

public final class ll
{
    public static final vk a;
    public static final vk b;
    public static final vk c;
    
    static {
        a = vk.c("gads:lite_sdk_retriever:adapter:enable", false);
        b = vk.a("gads:lite_sdk_retriever:dynamite_version", 0L);
        c = vk.c("gads:lite_sdk_retriever:version_number:enable", false);
    }
}
