/*
 * Holds three references passed to the constructor, stored in final fields that never change.
 */
package com.google.android.gms.internal.ads;

public final class oo0
{
    public final xt a;
    public final ut b;
    public final tt c;
    
    public oo0(final ut b, final tt c, final xt a) {
        this.b = b;
        this.c = c;
        this.a = a;
    }
}
