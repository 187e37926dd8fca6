/*
 * The Link selection; t is the one instance.
 */
package dl;

public final class LinkSelection extends HostSelection {
    public static final LinkSelection t = new LinkSelection();

    private LinkSelection() {
    }
}
