/*
 * Stand-in for Compose's Android composition locals: b is LocalContext, the Context the
 * composition runs in; it has no default, so the host provides it.
 */
package androidx.compose.ui.platform;

import composition.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey b = new LocalKey("LocalContext", null);
    /** LocalView: the Android view the composition is shown in. */
    public static final LocalKey f = new LocalKey("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
