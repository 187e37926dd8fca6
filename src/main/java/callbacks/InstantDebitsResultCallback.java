/*
 * The activity-result callback of instant-debits collection: hands the result to the referenced
 * handler, as BankAccountResultCallback does.
 */
package callbacks;

import references.MethodReference;

public final class InstantDebitsResultCallback extends BankAccountResultCallback {
    public InstantDebitsResultCallback(int kind, MethodReference handler) {
        super(kind, handler);
    }
}
