/*
 * Result of saving an account to Link: t says it was saved.
 */
package rj;

public final class LinkSaveResult {
    public final boolean t;

    public LinkSaveResult(boolean saved) {
        this.t = saved;
    }
}
