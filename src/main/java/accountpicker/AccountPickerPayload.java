/*
 * What the account picker shows: the accounts to pick from.
 */
package accountpicker;

public final class AccountPickerPayload {
    public final java.util.List accounts;

    public AccountPickerPayload(java.util.List accounts) {
        this.accounts = accounts;
    }
}
