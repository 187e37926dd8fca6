/*
 * Stand-in for Compose's ScrollState under another name; the work is ScrollStateHolder's.
 */
package foundation;

public final class ScrollPosition extends ScrollStateHolder {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
