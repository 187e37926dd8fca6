/*
 * A click on an account row: the account's id.
 */
package di;

public final class AccountRequest {
    public final Object value;

    public AccountRequest(Object value) {
        this.value = value;
    }
}
