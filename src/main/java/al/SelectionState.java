/*
 * The host sheet state: x is the current payment selection.
 */
package al;

public class SelectionState {
    public dl.HostSelection x;
}
