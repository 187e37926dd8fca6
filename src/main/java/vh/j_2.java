/*
 * A result that asks to open a web page: a is its URL.
 */
package vh;

public class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
