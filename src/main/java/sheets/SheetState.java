/*
 * The state of a sheet: id, whether it is enabled, field state, info, items and settings.
 */
package sheets;

import java.util.List;

public final class SheetState {
    public final String id;
    public final boolean enabled;
    public final brands.FieldState fieldState;
    public final summaries.InfoModel info;
    public final List items;
    public final preferences.Settings settings;

    public SheetState(String id, boolean enabled, brands.FieldState fieldState, summaries.InfoModel info, List items, preferences.Settings settings) {
        this.id = id;
        this.enabled = enabled;
        this.fieldState = fieldState;
        this.info = info;
        this.items = items;
        this.settings = settings;
    }
}
