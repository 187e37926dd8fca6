/*
 * Transforms a value, chosen by kind.
 */
package transforms;

public class ValueTransform {

    public ValueTransform(int kind) {
    }
}
