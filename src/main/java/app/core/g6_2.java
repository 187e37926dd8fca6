/*
 * A button variant (the shape family an action button is drawn in).
 */
package app.core;

public abstract class g6_2 {
}
