/*
 * The view model of the payment sheet's link form.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;

import analytics.EventReporter;
import brands.CardRangeSession;
import kotlin.jvm.functions.Function1;
import handlers.ConfirmationInteractor;
import link.LinkAccountManager;
import params.ParamsHolder;
import sheet.SheetConfiguration;

/**
 * Holds the seven dependencies the link form needs, each set once in the constructor and kept in a
 * public final field; the class adds no behaviour of its own to the ViewModel base.
 */
public final class LinkFormViewModel extends ViewModel {

    public final SheetConfiguration configuration;
    public final ParamsHolder params;
    public final LinkAccountManager linkAccountManager;
    public final ConfirmationInteractor interactor;
    public final EventReporter eventReporter;
    public final CardRangeSession cardRangeSession;
    /**
     * Takes and returns plain Object, so callers must cast what it gives back.
     */
    public final Function1<Object, Object> callback;

    /**
     * Stores each argument as given, with no null checks, so a null passed here only fails later,
     * when that field is used.
     */
    public LinkFormViewModel(SheetConfiguration configuration, ParamsHolder params, LinkAccountManager linkAccountManager, ConfirmationInteractor interactor, EventReporter eventReporter, CardRangeSession cardRangeSession, Function1<Object, Object> callback) {
        this.configuration = configuration;
        this.params = params;
        this.linkAccountManager = linkAccountManager;
        this.interactor = interactor;
        this.eventReporter = eventReporter;
        this.cardRangeSession = cardRangeSession;
        this.callback = callback;
    }
}
