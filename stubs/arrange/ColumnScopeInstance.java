/*
 * Stand-in for Compose's ColumnScope: the receiver of a column's content.
 */
package arrange;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
