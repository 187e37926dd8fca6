/*
 * Resolves what a text holds under a tag (URL) over a range, as a tap at an offset asks.
 */
package h2;

public interface ResourceResolver {
    Object resolve(int start, String type, int end);
}
