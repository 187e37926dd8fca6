/*
 * A binding chosen by code from one source: code 10 gives the Settings of a ConfigModule.
 */
package bindings;

import configuration.ConfigModule;
import provision.ProviderFactory;

public final class KindedFactory implements ProviderFactory {

    public final int code;
    public final Object source;

    public KindedFactory(int code, Object source) {
        this.code = code;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (code) {
            case 10:
                return ((ConfigModule) source).settings;
            default:
                throw new IllegalStateException("No binding of code " + code);
        }
    }
}
