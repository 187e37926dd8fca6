/*
 * Stand-in for AndroidX core's ContentInfoCompat builder below API 31: plain fields.
 */
package app.payload;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/**
 * Unlike AndroidX's builder, build checks neither the clip (null by default) nor the source.
 */
public final class CompatPayloadBuilder implements PayloadBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(clip, source, linkUri, extras);
    }
}
