// Stand-in for the consent SDK's form error: a code and a message.
package i5;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(final int a, final String b) {
        this.a = a;
        this.b = b;
    }
}
