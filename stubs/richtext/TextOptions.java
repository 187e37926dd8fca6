/*
 * Stand-in for Compose's TextOverflow-style text options: a plain value that text pieces take.
 */
package richtext;

public final class TextOptions {
}
