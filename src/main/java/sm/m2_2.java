/*
 * Controller of a text field; a is its configuration.
 */
package sm;

public final class m2_2 extends t2_2 {
    public final s2_2 a;

    public m2_2(s2_2 config) {
        this.a = config;
    }
}
