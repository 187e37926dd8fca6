/*
 * Configuration of a checkbox field; a is its identifier.
 */
package sm;

public final class s_2 {
    public final o0 a;

    public s_2(o0 identifier) {
        this.a = identifier;
    }
}
