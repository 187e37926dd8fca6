/*
 * Stand-in for Compose's TextStyle: a plain value that text pieces take.
 */
package richtext;

public final class TextStyle {
}
