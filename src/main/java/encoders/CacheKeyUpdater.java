/* Adds a key and its value to a cache key's digest. */
package encoders;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest digest);
}
