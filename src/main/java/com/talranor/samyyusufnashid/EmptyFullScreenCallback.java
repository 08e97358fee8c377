/*
 * Passed to MobileAds.a by menuActivity; its only method, a(), does nothing.
 */
package com.talranor.samyyusufnashid;

import n2.c_2;

public final class EmptyFullScreenCallback implements c_2 {
    @Override
    public final void a() {
    }
}
