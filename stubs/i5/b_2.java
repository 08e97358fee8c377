// Stand-in for the consent SDK's consent information, with its update listeners.
package i5;

public interface b_2 {
    // Update failed.
    interface a_2 {
        void a(e_2 error);
    }

    // Update succeeded.
    interface b_3 {
        void a();
    }
}
