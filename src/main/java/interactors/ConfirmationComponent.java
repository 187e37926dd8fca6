/*
 * The confirmation component: its event reporter and configuration.
 */
package interactors;

import analytics.EventReporter;
import sheet.SheetConfiguration;

public class ConfirmationComponent {
    public final EventReporter eventReporter;
    public final SheetConfiguration configuration;

    /**
     * Both references are stored as given, with no null checks. Because the fields are final, the
     * component keeps the same reporter and configuration for its whole life.
     */
    public ConfirmationComponent(EventReporter eventReporter, SheetConfiguration configuration) {
        this.eventReporter = eventReporter;
        this.configuration = configuration;
    }
}
