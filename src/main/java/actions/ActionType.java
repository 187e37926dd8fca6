/*
 * The kinds of annotation a text tap acts on.
 */
package actions;

public enum ActionType {
    CLICKABLE,
    URL
}
