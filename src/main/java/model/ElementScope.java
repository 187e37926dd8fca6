/*
 * The form element a state collector works for; it counts the updates it received.
 */
package model;

public class ElementScope {
    public int updates;
}
