/*
 * A handle on a scrolled list: its position.
 */
package app.compose;

public final class ScrollHandle {
    public final ScrollPosition state = new ScrollPosition();
}
