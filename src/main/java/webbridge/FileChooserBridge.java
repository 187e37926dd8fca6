/*
 * Hands a web view's file-chooser request to the host screen; the host's error reporter takes what
 * goes wrong.
 */
package webbridge;

public final class FileChooserBridge {
    public final Host host;

    public FileChooserBridge(Host host) {
        this.host = host;
    }

    /** The screen that hosts the web view. */
    public static final class Host {
        public final errors.ErrorReporter errorReporter;

        public Host(errors.ErrorReporter errorReporter) {
            this.errorReporter = errorReporter;
        }
    }
}
