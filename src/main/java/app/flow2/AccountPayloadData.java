/*
 * What the account picker was loaded with: how it selects (one or many) and whether selection may
 * be skipped.
 */
package app.flow2;

public final class AccountPayloadData {
    public final Mode kind;
    public final boolean skipAccountSelection;

    public AccountPayloadData(Mode kind, boolean skipAccountSelection) {
        this.kind = kind;
        this.skipAccountSelection = skipAccountSelection;
    }

    /** Single: one account at a time; Multiple: any number. */
    public enum Mode {
        Single,
        Multiple
    }
}
