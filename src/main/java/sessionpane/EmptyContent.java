/*
 * The content the session pane shows when it has no section.
 */
package sessionpane;

public final class EmptyContent {

    public static final EmptyContent CONTENT = new EmptyContent();

    private EmptyContent() {
    }
}
