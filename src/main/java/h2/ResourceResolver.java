/*
 * Resolves a resource id to its value, by type tag (URL, string).
 */
package h2;

public interface ResourceResolver {
    Object resolve(int id, String type, int fallback);
}
