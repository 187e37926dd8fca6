/*
 * Builds a new holder bound to the scope's self reference on each call: kind 0 gives a
 * ComponentHolder, kind 1 an ApplicationState, and any other kind a FormState.
 */
package app.di2;

import provision.InstanceSupplier;

public final class SubcomponentProvider implements InstanceSupplier {

    public final int kind;

    public final ComponentScope component;

    public SubcomponentProvider(ComponentScope componentScope, int i) {
        this.kind = i;
        this.component = componentScope;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ComponentScope componentScope = this.component;
        switch (i) {
            case 0:
                return new ComponentHolder(componentScope.self);
            case 1:
                return new ApplicationState(componentScope.self);
            default:
                return new FormState(componentScope.self);
        }
    }
}
