/*
 * Stand-in for Compose UI's AndroidUriHandler: opens a link by starting an ACTION_VIEW activity for
 * it from the context it was made with.
 */
package app.coroutines2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UrlOpener, x2_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public void a(String uri) {
        openUri(uri);
    }
}
