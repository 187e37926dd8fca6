/*
 * A source of checkout parameters, chosen by kind.
 */
package params;

public final class ParamSource {
    public final int kind;

    public ParamSource(int kind) {
        this.kind = kind;
    }
}
