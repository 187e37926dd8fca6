/*
 * Stand-in for AndroidX core's ContentInfoCompat.Builder.
 */
package app.payload;

import android.net.Uri;
import android.os.Bundle;

public interface PayloadBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
