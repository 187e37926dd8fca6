/*
 * A DI component scope: it refers to itself through self, which the holders handed out by
 * SubcomponentProvider are bound to.
 */
package app.di2;

public class ComponentScope {

    public final ComponentScope self;

    public ComponentScope() {
        this.self = this;
    }
}
