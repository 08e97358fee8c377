// Stand-in for Kotlin's Pair: two values.
package l5;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(final Object a, final Object b) {
        this.a = a;
        this.b = b;
    }
}
