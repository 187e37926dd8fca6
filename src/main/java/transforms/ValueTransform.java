/*
 * Transforms a value, chosen by kind.
 */
package transforms;

public class ValueTransform {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }
}
