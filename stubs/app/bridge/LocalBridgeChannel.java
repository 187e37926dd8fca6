/*
 * Stand-in for the bridge channel to the host app: keeps each value a call was resolved with, and
 * loads a bitmap by decoding the local file the URL names (null when it can't be read).
 */
package app.bridge;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class LocalBridgeChannel implements BridgeChannel {
    public final List<Object> resolved = new ArrayList<>();

    @Override
    public synchronized void resolve(Object value) {
        resolved.add(value);
    }

    @Override
    public Object loadBitmap(String url, Continuation<? super Bitmap> completion) {
        String path = Uri.parse(url).getPath();
        if (path == null) {
            return null;
        }
        try {
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }
}
