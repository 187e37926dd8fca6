/*
 * Configuration of a form element; a is its identifier.
 */
package sm;

public final class y1_2 {
    public final o0 a;

    public y1_2(o0 identifier) {
        this.a = identifier;
    }
}
