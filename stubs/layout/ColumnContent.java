/*
 * Stand-in for Compose's ColumnScopeInstance: the receiver of a column's content.
 */
package layout;

public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
