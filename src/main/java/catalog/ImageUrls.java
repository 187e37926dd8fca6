/* URLs of one image in three sizes, for low, medium and high screen densities; any may be null or blank. */
package catalog;

public final class ImageUrls {
    public final String small;
    public final String medium;
    public final String large;

    public ImageUrls(String small, String medium, String large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
