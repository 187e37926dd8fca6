/*
 * The keys image caches are made with; DEFAULT is the one the payment setup uses.
 */
package cachekeys;

public final class CacheKeys {
    public static final CacheKeys DEFAULT = new CacheKeys("default");

    public CacheKeys(String name) {
    }
}
