// Stand-in for the ads SDK's load error.
package i2;

public final class i_2 extends a_2 {
    public i_2(final int a, final String b) {
        super(a, b);
    }
}
