// Stand-in for the consent SDK's consent information: ads may be requested once an update succeeded.
package u3;

import i5.b_2;

public final class i1_2 implements b_2 {
    public final n1_2 b = new n1_2();
    public final Object c = new Object();
    public boolean d;
    public boolean e;

    public final boolean a() {
        synchronized (this.c) {
            return this.e;
        }
    }
}
