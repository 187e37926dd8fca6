/*
 * The restart lambda of SettingsItemKt.SettingsHeader: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package headers;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeContext;

public final class HeaderRestart implements Function2 {
    private final boolean enabled;
    private final boolean showIndicator;
    private final ComposableLambda leading;
    private final String title;
    private final String subtitle;
    private final String description;
    /**
     * The changed-flags word that the composer passed to the run being restarted. It is kept so
     * that the rerun gets the same flags back.
     */
    private final int changed;

    public HeaderRestart(boolean enabled, boolean showIndicator, ComposableLambda leading, String title, String subtitle, String description, int changed) {
        this.enabled = enabled;
        this.showIndicator = showIndicator;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing with 1 sets bit 0 and leaves every other flag as it was. For example, a stored
        // changed of 6 is passed as 7, and 7 stays 7.
        SettingsItemKt.SettingsHeader(enabled, showIndicator, leading, title, subtitle, description, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
