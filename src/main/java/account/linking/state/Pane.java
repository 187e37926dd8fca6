/*
 * The panes of the account-linking flow, written as an enum-like class: EnumSwitchMap reads the
 * constants array through the public $VALUES field, which a Java enum keeps private.
 */
package account.linking.state;

public final class Pane {
    public static final Pane CONSENT = new Pane("CONSENT", 0);
    public static final Pane ACCOUNT_PICKER = new Pane("ACCOUNT_PICKER", 1);
    public static final Pane SUCCESS = new Pane("SUCCESS", 2);
    public static final Pane[] $VALUES = {CONSENT, ACCOUNT_PICKER, SUCCESS};

    private final String name;
    private final int ordinal;

    private Pane(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static Pane[] values() {
        return $VALUES.clone();
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
