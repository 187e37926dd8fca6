/*
 * Stand-in for the screen's image loader: on the I/O dispatcher it reads the image at a URL (file:
 * or http:), decodes it with BitmapFactory and keeps it in a memory cache by URL, so a URL is read
 * once. No URL, or one that can't be read as an image, gives null.
 */
package image.fetch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.images.BitmapMemoryCache;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import painting.BitmapImage;

public final class UrlImageLoader implements ImageViewModel.ImageLoader {
    private final BitmapMemoryCache cache;

    public UrlImageLoader(BitmapMemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public CoroutineContext getIoContext() {
        return Dispatchers.getIO();
    }

    @Override
    public Object load(String url) {
        if (url == null) {
            return null;
        }
        Bitmap bitmap = cache.get(url);
        if (bitmap == null) {
            try (InputStream in = URI.create(url).toURL().openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
            if (bitmap == null) {
                return null;
            }
            cache.put(url, bitmap);
        }
        return new BitmapImage(bitmap);
    }
}
