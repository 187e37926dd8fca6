/*
 * What the payment launcher runs for one client secret: the controller, the secret, the account,
 * the form field types to request and the kind (0 payment, 1 setup).
 */
package app.payments;

import java.util.List;

public final class LaunchTask {
    public final LauncherController controller;
    public final String clientSecret;
    public final String accountId;
    public final List fieldTypes;
    public final int kind;

    public LaunchTask(LauncherController controller, String clientSecret, String accountId, List fieldTypes, Object extra, int kind) {
        this.controller = controller;
        this.clientSecret = clientSecret;
        this.accountId = accountId;
        this.fieldTypes = fieldTypes;
        this.kind = kind;
    }
}
