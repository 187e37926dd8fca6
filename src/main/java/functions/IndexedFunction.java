/*
 * A function chosen by index, handed to the providers that call it.
 */
package functions;

public final class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }
}
