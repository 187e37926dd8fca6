/*
 * Resolves a payment option screen's result: a receives what b makes.
 */
package vi;

public class b_2 {
    public final ng.o_2 a;
    public final ng.c_2 b;

    public b_2(ng.o_2 a, ng.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
