/*
 * Stand-in for Compose's PopupPositionProvider under its short name.
 */
package x2;

public interface t_2 {
}
