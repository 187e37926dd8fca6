/*
 * Finds the activity that would open a URI in a browser, through the package manager.
 */
package authflow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class BrowserResolver {
    private final Context context;

    public BrowserResolver(Context context) {
        this.context = context;
    }

    public ResolveInfo resolve(Uri uri) {
        return context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, uri), 0);
    }
}
