/*
 * What a sheet state is built from: id, field state, info, items and settings (may be null).
 */
package sheets;

import java.util.List;

public class SourceModel {
    public final String id;
    public final brands.FieldState fieldState;
    public final summaries.InfoModel info;
    public final List items;
    public final preferences.Settings settings;

    public SourceModel(String id, brands.FieldState fieldState, summaries.InfoModel info, List items, preferences.Settings settings) {
        this.id = id;
        this.fieldState = fieldState;
        this.info = info;
        this.items = items;
        this.settings = settings;
    }
}
