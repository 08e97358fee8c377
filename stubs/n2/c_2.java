// Stand-in for the ads SDK's initialisation-complete listener.
package n2;

public interface c_2 {
    void a();
}
