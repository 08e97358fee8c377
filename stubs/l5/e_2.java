// Stand-in for Kotlin's Unit: the one value of a function that returns nothing.
package l5;

public final class e_2 {
    public static final e_2 a = new e_2();
}
