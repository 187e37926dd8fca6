/*
 * Mutable holder linking an Application and a form config to a component scope; only the scope is
 * set at construction.
 */
package app.di2;

import android.app.Application;

import address.FormConfig;

public final class ApplicationState {

    public final ComponentScope component;

    public Application application;
    public FormConfig config;

    public ApplicationState(ComponentScope componentScope) {
        this.component = componentScope;
    }
}
