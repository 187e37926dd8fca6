/*
 * Controls the payment sheet: its form field, configuration and callbacks; reset() clears what it
 * shows, closer closes it and events receives what it reports.
 */
package sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import appdata.AppInfo;
import callbacks.IndexedCallback;
import config.SheetConfiguration;
import context.WorkContext;
import fields.FieldState;
import java.util.Map;

/**
 * Two constructors fill disjoint sets of fields. The first sets the ten form-related fields and
 * leaves closer and events null. The second sets only closer and events, leaving the references
 * null and both flags false. reset() touches only wasReset.
 */
public class SheetController {
    public final Function1<Object, Object> callback;
    public final FieldState fieldState;
    public final SheetConfiguration configuration;
    public final boolean firstFlag;
    public final WorkContext workContext;
    public final Map values;
    public final Function0<Object> action;
    public final boolean secondFlag;
    public final AppInfo appInfo;
    public final IndexedCallback indexedCallback;
    public final Runnable closer;
    public final SheetEvents events;
    /**
     * Starts false; only reset() sets it, and nothing here sets it back, so repeated calls leave
     * it true.
     */
    public boolean wasReset;

    public SheetController(Function1<Object, Object> callback, FieldState fieldState, SheetConfiguration configuration, boolean firstFlag, WorkContext workContext, Map values, Function0<Object> action, boolean secondFlag, AppInfo appInfo, IndexedCallback indexedCallback) {
        this.callback = callback;
        this.fieldState = fieldState;
        this.configuration = configuration;
        this.firstFlag = firstFlag;
        this.workContext = workContext;
        this.values = values;
        this.action = action;
        this.secondFlag = secondFlag;
        this.appInfo = appInfo;
        this.indexedCallback = indexedCallback;
        // Instances built by this constructor always have a null closer and events; code using
        // them must know which constructor made the object.
        this.closer = null;
        this.events = null;
    }

    public SheetController(Runnable closer, SheetEvents events) {
        this.callback = null;
        this.fieldState = null;
        this.configuration = null;
        this.firstFlag = false;
        this.workContext = null;
        this.values = null;
        this.action = null;
        this.secondFlag = false;
        this.appInfo = null;
        this.indexedCallback = null;
        this.closer = closer;
        this.events = events;
    }

    /**
     * Sets the flag and nothing more; no field is cleared and the call is repeatable.
     */
    public void reset() {
        this.wasReset = true;
    }
}
