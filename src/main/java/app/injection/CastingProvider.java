/*
 * Adapts a FormFieldCallback to ProviderFactory: get() returns the callback's result cast to
 * FieldState. kind is stored, but both branches do the same thing.
 */
package app.injection;

import fields.FieldState;

import flow.FormFieldCallback;

import inject.ProviderFactory;

public final class CastingProvider implements ProviderFactory {
    public final int kind;

    public final FormFieldCallback provider;

    public CastingProvider(FormFieldCallback provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A result that is not a FieldState throws ClassCastException here for any kind.
        switch (this.kind) {
            case 0:
                return (FieldState) this.provider.get();
            default:
                return (FieldState) this.provider.get();
        }
    }
}
