/*
 * Stand-in for Compose's SkippableUpdater: hands node updates on to its composer.
 */
package composition;

public final class UpdaterHandle {
    public final UiComposer composer;

    public UpdaterHandle(UiComposer composer) {
        this.composer = composer;
    }
}
