/*
 * Stand-in for AndroidX core's InputContentInfoCompat implementation on API 25+: hands every call on
 * to the platform InputContentInfo.
 */
package app.inputinfo;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentDetails {
    private final InputContentInfo info;

    public InputContentDetails(InputContentInfo info) {
        this.info = info;
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    public Object getInputContentInfo() {
        return info;
    }

    public void requestPermission() {
        info.requestPermission();
    }
}
