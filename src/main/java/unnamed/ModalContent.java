/* What a modal shows: title, body text (with clickable links) and the confirm button's label. */
package unnamed;

public final class ModalContent {
    public final String title;
    public final String body;
    public final String confirmLabel;

    public ModalContent(String title, String body, String confirmLabel) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
    }
}
