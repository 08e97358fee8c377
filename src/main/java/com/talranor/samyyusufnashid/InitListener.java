/*
 * Initialization callback that ignores completion, because a() does nothing.
 */
package com.talranor.samyyusufnashid;

import n2.c_2;

public final class InitListener implements c_2
{
    @Override
    public final void a() {
        // nothing
    }
}
