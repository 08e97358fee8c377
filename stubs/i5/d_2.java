// Stand-in for the consent SDK's request parameters, built from a_2.
package i5;

public final class d_2 {
    public final boolean a;

    public d_2(final a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
