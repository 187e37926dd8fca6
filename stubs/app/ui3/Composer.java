/*
 * Stand-in for Compose's Composer under a readable name; the work is composition.UiComposer's.
 */
package app.ui3;

public class Composer extends composition.ComposeRecorder {
}
