/* View model of a screen that shows remote images; imageLoader fetches them on its I/O context. */
package image.fetch;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;

public class ImageViewModel extends ViewModel {
    public final ImageLoader imageLoader;

    public ImageViewModel(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** Loads the image at a URL (null when there is none) into something a view can show. */
    public interface ImageLoader {
        CoroutineContext getIoContext();

        Object load(String url);
    }
}
