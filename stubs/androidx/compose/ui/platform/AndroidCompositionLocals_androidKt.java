/*
 * Stand-in for Compose's Android composition locals: b is LocalContext, the Context the
 * composition runs in; it has no default, so the host provides it. The lifecycle owner and e (the
 * saved-state registry owner) are null unless provided. a is LocalConfiguration, the Configuration of
 * that Context; the host provides it.
 */
package androidx.compose.ui.platform;

import composition.LocalKey;
import composition.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = new LocalKey("LocalConfiguration", null);
    public static final LocalKey b = new LocalKey("LocalContext", null);
    public static final ProvidableLocal e = new ProvidableLocal("LocalSavedStateRegistryOwner", null);
    private static final ProvidableLocal LIFECYCLE_OWNER = new ProvidableLocal("LocalLifecycleOwner", null);

    public static ProvidableLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
    /** LocalView: the Android view the composition is shown in. */
    public static final LocalKey f = new LocalKey("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
