/*
 * Holds shared ConstantProvider instances for the true, Custom mode and FlowController tag
 * bindings.
 */
package app.di;

public abstract class ProviderConstants {
    public static final ConstantProvider trueProvider = new ConstantProvider(0);
    public static final ConstantProvider customModeProvider = new ConstantProvider(1);
    public static final ConstantProvider flowControllerSetProvider = new ConstantProvider(2);
}
