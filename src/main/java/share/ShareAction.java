/*
 * A share step chosen by kind, handed to the providers that run it.
 */
package share;

public final class ShareAction {

    public ShareAction(int kind) {
    }
}
