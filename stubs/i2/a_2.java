// Stand-in for the ads SDK's ad error: a code and a message.
package i2;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(final int a, final String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "Code: " + a + " Message: " + b;
    }
}
