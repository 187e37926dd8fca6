/*
 * The address element's launcher: create makes one for the caller's context and publishable key,
 * with the resource resolver, action dispatcher, key callback and link configuration it runs with.
 */
package launcher;

import android.content.Context;

import app.lambdas.ActionDispatcher;
import callbacks.ContextKeyCallback;
import linkconfig.LinkConfigProvider;
import resolver.Resolver;

public final class Launcher {
    public final Context context;
    public final String publishableKey;
    public final Resolver resolver;
    public final ActionDispatcher actionDispatcher;
    public final ContextKeyCallback keyCallback;
    public final LinkConfigProvider linkConfigProvider;

    private Launcher(Context context, String publishableKey, Resolver resolver, ActionDispatcher actionDispatcher, ContextKeyCallback keyCallback, LinkConfigProvider linkConfigProvider) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.resolver = resolver;
        this.actionDispatcher = actionDispatcher;
        this.keyCallback = keyCallback;
        this.linkConfigProvider = linkConfigProvider;
    }

    public static Launcher create(Context context, String publishableKey, Resolver resolver, ActionDispatcher actionDispatcher, ContextKeyCallback keyCallback, LinkConfigProvider linkConfigProvider) {
        return new Launcher(context, publishableKey, resolver, actionDispatcher, keyCallback, linkConfigProvider);
    }
}
