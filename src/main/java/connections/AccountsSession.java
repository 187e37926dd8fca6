/*
 * A linking session and the accounts linked in it, with its other details.
 */
package connections;

public final class AccountsSession {
    public final String id;
    public final String label;
    public final Object institution;
    public final AccountsPage accounts;
    public final Boolean active;

    public AccountsSession(String id, String label, Object institution, AccountsPage accounts, Boolean active, Object balance,
            Object manualEntry, Object paymentAccount, Object returnUrl, Object status, Object statusDetails) {
        this.id = id;
        this.label = label;
        this.institution = institution;
        this.accounts = accounts;
        this.active = active;
    }
}
