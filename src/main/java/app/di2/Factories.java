/*
 * Shared static ConstantProvider instances, each built with its own integer code, that
 * AppComponent and PaymentComponent wrap with Providers.memoize as inputs to their object graphs.
 */
package app.di2;

import app.di.ConstantProvider;

public abstract class Factories {

    public static final ConstantProvider factory3 = new ConstantProvider(3);
    public static final ConstantProvider factory4 = new ConstantProvider(4);
    public static final ConstantProvider factory5 = new ConstantProvider(5);
    public static final ConstantProvider factory6 = new ConstantProvider(6);
    public static final ConstantProvider factory7 = new ConstantProvider(7);
    public static final ConstantProvider factory8 = new ConstantProvider(8);
}
