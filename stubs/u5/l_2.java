// Stand-in for Kotlin's one-argument function type.
package u5;

public interface l_2<P, R> {
    R b(P p);
}
