/*
 * Confirms payments of a form with the given configuration, reporter and handler.
 */
package handlers;

import analytics.EventReporter;
import confirmation.ConfirmationHandler;
import sheet.SheetConfiguration;

/**
 * Not declared final; its three fields are final and set once in the constructor, and the class
 * has no logic of its own.
 */
public class ConfirmationInteractor {
    public final SheetConfiguration configuration;
    public final EventReporter eventReporter;
    public final ConfirmationHandler confirmationHandler;

    /**
     * Stores the three arguments as given, without null checks.
     */
    public ConfirmationInteractor(SheetConfiguration configuration, EventReporter eventReporter, ConfirmationHandler confirmationHandler) {
        this.configuration = configuration;
        this.eventReporter = eventReporter;
        this.confirmationHandler = confirmationHandler;
    }
}
