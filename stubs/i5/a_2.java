// Stand-in for the consent SDK's form-dismissed listener; the error is null when none occurred.
package i5;

public interface a_2 {
    void a(e_2 error);
}
