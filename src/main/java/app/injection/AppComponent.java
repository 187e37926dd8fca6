/*
 * The app-wide component that SingletonHolder builds once: the Application binding and the module
 * binding.
 */
package app.injection;

import inject.ScopedProvider;

public final class AppComponent {

    public ScopedProvider applicationBinding;
    public ScopedProvider moduleBinding;
}
