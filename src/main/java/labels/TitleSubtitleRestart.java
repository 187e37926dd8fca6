/*
 * The restart lambda of SettingsItemKt.TitleSubtitle: reruns it with the same arguments and the changed flags marked forced (bit 0).
 */
package labels;

import app.compose.SettingsItemKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

/**
 * Holds the arguments of one TitleSubtitle call so the composer can run the same call again.
 */
public final class TitleSubtitleRestart implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final String description;
    private final int changed;

    public TitleSubtitleRestart(String title, String subtitle, boolean enabled, String description, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 sets bit 0 of the saved flags, so changed 4
        // becomes 5, and composer must be a ComposeContext or the cast throws.
        SettingsItemKt.TitleSubtitle(title, subtitle, enabled, description, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
