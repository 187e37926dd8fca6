/*
 * Stand-in for kotlinx-coroutines-android's dispatcher factory: kotlinx finds it through the service
 * file and makes Dispatchers.Main the main-Looper dispatcher.
 */
package maindispatch;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends kotlinx.coroutines.internal.MainDispatcherFactory> allFactories) {
        return scopes.MainDispatcherHolder.dispatcher;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
