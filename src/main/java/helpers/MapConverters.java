/* Converts API models to maps for the JavaScript side. */
package helpers;

import bridgemaps.ResultMap;
import models.SetupIntentModel;

public final class MapConverters {
    private MapConverters() {
    }

    /**
     * The intent must be non-null. Only these four keys are written.
     */
    public static ResultMap fromSetupIntent(SetupIntentModel intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        // A missing status becomes the text "Unknown", whereas a missing nextAction or
        // lastSetupError is stored as null.
        map.put("status", intent.status == null ? "Unknown" : intent.status.name());
        map.put("nextAction", intent.nextAction == null ? null : intent.nextAction.name());
        map.put("lastSetupError", intent.lastSetupError == null ? null : String.valueOf(intent.lastSetupError));
        return map;
    }
}
