/*
 * Callback for one item of an indexed list: l gets the item and returns the result.
 */
package lp;

public interface l {
    Object l(Object item);
}
