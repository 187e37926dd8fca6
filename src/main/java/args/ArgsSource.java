/*
 * A source of screen arguments, chosen by kind.
 */
package args;

public final class ArgsSource {
    public final int kind;

    public ArgsSource(int kind) {
        this.kind = kind;
    }
}
