/*
 * A resource set cached for reuse by the composables that read strings.
 */
package assets;

public final class CachedAsset {
}
