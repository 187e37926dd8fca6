/*
 * The view model of a payment form screen; the fifth argument supplies its arguments lazily.
 */
package formscreen;

import androidx.lifecycle.ViewModel;
import context.WorkContext;
import coroutine.TaskScope;
import events.EventReporter;
import formdata.FormDataRepository;
import inject.InstanceSupplier;
import inject.LazyProvider;
import resources.ResourceRepository;
import routing.ScreenRouter;
import session.SessionManager;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A ViewModel holding ten collaborators, each stored once as a final field; the constructor does
 * no work beyond the assignments.
 */
public class FormScreenModel extends ViewModel {
    public final EventReporter eventReporter;
    public final FormDataRepository formDataRepository;
    public final ResourceRepository resourceRepository;
    public final ScreenRouter screenRouter;
    /**
     * Stored as the supplier itself; no value is taken from it in the constructor.
     */
    public final InstanceSupplier argsProvider;
    public final SessionManager sessionManager;
    /**
     * workDispatcher, workContext and taskScope are stored independently; nothing here ties them
     * to one another.
     */
    public final CoroutineDispatcher workDispatcher;
    public final WorkContext workContext;
    public final TaskScope taskScope;
    /**
     * A second provider apart from argsProvider; neither is called in the constructor.
     */
    public final LazyProvider lazyProvider;

    /**
     * Arguments are stored as given, in the order of the fields, with no null checks.
     */
    public FormScreenModel(EventReporter eventReporter, FormDataRepository formDataRepository, ResourceRepository resourceRepository, ScreenRouter screenRouter, InstanceSupplier argsProvider, SessionManager sessionManager, CoroutineDispatcher workDispatcher, WorkContext workContext, TaskScope taskScope, LazyProvider lazyProvider) {
        this.eventReporter = eventReporter;
        this.formDataRepository = formDataRepository;
        this.resourceRepository = resourceRepository;
        this.screenRouter = screenRouter;
        this.argsProvider = argsProvider;
        this.sessionManager = sessionManager;
        this.workDispatcher = workDispatcher;
        this.workContext = workContext;
        this.taskScope = taskScope;
        this.lazyProvider = lazyProvider;
    }
}
