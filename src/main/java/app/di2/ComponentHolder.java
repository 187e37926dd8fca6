/*
 * Holds one component scope, fixed at construction.
 */
package app.di2;

public final class ComponentHolder {

    public final ComponentScope component;

    public ComponentHolder(ComponentScope componentScope) {
        this.component = componentScope;
    }
}
