/*
 * Fetches an image from its source.
 */
package app.images;

public final class ImageFetcher {
    public final ImageSource source;

    public ImageFetcher(ImageSource source) {
        this.source = source;
    }
}
