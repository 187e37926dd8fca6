/* Error events that Link reports for analytics, each with its event name. */
package analytics;

public enum ErrorEvent {
    LINK_CREATE_CARD_FAILURE("link.create_new_card.failure");

    public final String eventName;

    ErrorEvent(String eventName) {
        this.eventName = eventName;
    }
}
