/*
 * Stand-in for a library string helper: w joins three strings (a null counts as "null").
 */
package t2;

public final class b_2 {
    private b_2() {
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }
}
