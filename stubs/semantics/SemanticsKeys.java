/*
 * Stand-in for Compose's SemanticsProperties keys.
 */
package semantics;

/**
 * Holds only two keys, unlike Compose's SemanticsProperties, which defines many more.
 */
public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");

    private SemanticsKeys() {
    }
}
