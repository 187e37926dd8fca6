/*
 * The host sheet state: x is the current payment selection.
 */
package al;

public class SelectionState {
    public dl.x_2 x;
}
