/*
 * The checkout's dependency graph, built around its view model: it holds the view model and the
 * application, and derives the saved state handle from the view model (ApplicationProvider case 1)
 * and the application context from the application (case 0).
 */
package app.di;

import android.app.Application;

import inject.InstanceHolder;

public final class CheckoutGraph {
    public final params.ParamSource paramSource;
    public final args.ArgsSource argsSource;
    public final options.OptionSet options;
    public final Integer key;
    public final InstanceHolder applicationHolder;
    public final InstanceHolder viewModelHolder;
    public final ApplicationProvider savedStateHandleProvider;
    public final ApplicationProvider contextProvider;

    public CheckoutGraph(params.ParamSource paramSource, args.ArgsSource argsSource, options.OptionSet options, Integer key, Application application, CheckoutViewModel viewModel) {
        this.paramSource = paramSource;
        this.argsSource = argsSource;
        this.options = options;
        this.key = key;
        this.applicationHolder = new InstanceHolder(application);
        this.viewModelHolder = new InstanceHolder(viewModel);
        this.savedStateHandleProvider = new ApplicationProvider(this.viewModelHolder, 1);
        this.contextProvider = new ApplicationProvider(this.applicationHolder, 0);
    }
}
