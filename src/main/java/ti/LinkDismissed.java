/*
 * A Link result: the flow was dismissed, with the account update a.
 */
package ti;

public final class LinkDismissed {
    public final Object a;

    public LinkDismissed(Object a) {
        this.a = a;
    }
}
