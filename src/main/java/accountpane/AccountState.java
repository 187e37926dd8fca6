/*
 * The state of the account pane: its payload, an error and the latest URL effect. copy() keeps the
 * source's value for every argument given as null.
 */
package accountpane;

public final class AccountState {

    public final Object payload;
    public final Object error;
    public final AccountUrlEffect effect;

    public AccountState(Object payload, Object error, AccountUrlEffect effect) {
        this.payload = payload;
        this.error = error;
        this.effect = effect;
    }

    /** A copy with the non-null arguments replaced (mask is Kotlin's default-argument mask). */
    public static AccountState copy(AccountState source, Object payload, Object error, AccountUrlEffect effect, int mask) {
        return new AccountState(payload != null ? payload : source.payload, error != null ? error : source.error, effect != null ? effect : source.effect);
    }
}
