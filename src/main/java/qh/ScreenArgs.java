/*
 * What an account screen shows: its title, items, messages, actions and options.
 */
package qh;

/**
 * An immutable bundle of thirteen values, each stored unchanged by the constructor; nothing is
 * validated, so list and reference arguments are kept as given.
 */
public final class ScreenArgs {
    public final String title;
    public final java.util.List items;
    public final java.util.List messages;
    public final Object addNewAccount;
    public final String clientSecret;
    public final String defaultCta;
    public final Object manifestPane;
    public final Object extras;
    public final boolean flag;
    public final Object optionA;
    public final String optionAlabel;
    public final Object optionB;
    public final boolean enabled;

    /**
     * Arguments are positional, with five Objects, four Strings, two Lists and two booleans, so
     * swapping neighbours of the same type still compiles and silently misassigns fields.
     */
    public ScreenArgs(String title, java.util.List items, java.util.List messages, Object addNewAccount, String clientSecret, String defaultCta, Object manifestPane, Object extras, boolean flag, Object optionA, String optionAlabel, Object optionB, boolean enabled) {
        this.title = title;
        this.items = items;
        this.messages = messages;
        this.addNewAccount = addNewAccount;
        this.clientSecret = clientSecret;
        this.defaultCta = defaultCta;
        this.manifestPane = manifestPane;
        this.extras = extras;
        this.flag = flag;
        this.optionA = optionA;
        // optionAlabel is a separate field from optionA; nothing here ties the label to its
        // option.
        this.optionAlabel = optionAlabel;
        this.optionB = optionB;
        this.enabled = enabled;
    }
}
