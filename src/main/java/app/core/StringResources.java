/*
 * Reads string resources through the Resources returned for the composer. The formatted variant
 * passes a copy of args as the format arguments. composeStrings starts null and is not assigned
 * here.
 */
package app.core;

import java.util.Arrays;

import assets.CachedAsset;
import composition.UiComposer;

public abstract class StringResources {
    public static CachedAsset composeStrings = null;

    public static final String stringResource(int id, UiComposer composer) {
        return ResourceLookup.resources(composer).getString(id);
    }

    public static final String getFormattedString(int id, Object[] args, UiComposer composer) {
        return ResourceLookup.resources(composer).getString(id, Arrays.copyOf(args, args.length));
    }
}
