/*
 * The state of the session pane: the icon source, the selected ids and the latest URL update.
 * copy() keeps the source's value for every argument given as null.
 */
package sessionpane;

import java.util.Set;

import kotlin.jvm.functions.Function0;
public final class SessionData {

    public final Function0<Object> iconSource;
    public final Set selectedIds;
    public final SectionHolder section;
    public final Object error;
    public final SessionUpdate update;

    public SessionData(Function0<Object> iconSource, Set selectedIds, SectionHolder section, Object error, SessionUpdate update) {
        this.iconSource = iconSource;
        this.selectedIds = selectedIds;
        this.section = section;
        this.error = error;
        this.update = update;
    }

    /** A copy with the non-null arguments replaced (mask is Kotlin's default-argument mask). */
    public static SessionData copy(SessionData source, Function0<Object> iconSource, Set selectedIds, SectionHolder section, Object error, SessionUpdate update, int mask) {
        return new SessionData(iconSource != null ? iconSource : source.iconSource, selectedIds != null ? selectedIds : source.selectedIds,
                section != null ? section : source.section, error != null ? error : source.error, update != null ? update : source.update);
    }
}
