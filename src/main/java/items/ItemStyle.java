/*
 * The style of a settings row; its kind picks the row's container (CardStyle, RowStyle or
 * SelectableStyle).
 */
package items;

public abstract class ItemStyle {
}
