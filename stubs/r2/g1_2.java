// Stand-in for an ads SDK internal type (a part o00 builds); nothing of it is used but its name.
package r2;

public class g1_2 {
}
