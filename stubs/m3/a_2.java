// Stand-in for an ads SDK internal type (a part o00 builds); nothing of it is used but its name.
package m3;

public class a_2 {
}
