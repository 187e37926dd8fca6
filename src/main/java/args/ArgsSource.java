/*
 * A source of screen arguments (made with a kind that nothing reads).
 */
package args;

public final class ArgsSource {
    public ArgsSource(int kind) {
    }
}
