/*
 * Where a selection was made from (a list, a sheet).
 */
package app.flow;

public final class SelectionSource {
    public final String name;

    public SelectionSource(String name) {
        this.name = name;
    }
}
