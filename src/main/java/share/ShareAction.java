/*
 * A share step chosen by kind, handed to the providers that run it.
 */
package share;

public final class ShareAction {
    public final int kind;

    public ShareAction(int kind) {
        this.kind = kind;
    }
}
