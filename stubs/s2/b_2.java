// Stand-in for the ads SDK's interstitial load callback: j on failure, m with the ad on success.
package s2;

import i2.i_2;

public abstract class b_2 {
    public abstract void j(i_2 error);

    public abstract void m(Object ad);
}
