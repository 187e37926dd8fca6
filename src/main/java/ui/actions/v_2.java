/*
 * Composables of the payment screens that the deferred compose actions call; each shows its state.
 * a's back click goes to the dispatcher it is given (d); b hands onBack to the back-press dispatcher
 * of the owner that hosts the composition (found through LocalContext), so a back press reaches it.
 */
package ui.actions;

import kotlin.jvm.functions.Function0;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backpress.OnBackPressedDispatcherOwner;

public final class v_2 {
    private v_2() {
    }

    public static void a(up.c_2 state, j9.f_2 content, e.y_2 dispatcher, s0.o_2 composer, int changed) {
        composer.record("Screen", state + " with back handling");
        composer.clicks.add((Function0<Object>) () -> {
            dispatcher.d();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(up.c_2 state, j9.f_2 content, Function0<Object> onBack, s0.o_2 composer, int changed) {
        composer.record("Screen", String.valueOf(state));
        Object host = composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(host instanceof OnBackPressedDispatcherOwner)) {
            if (!(host instanceof ContextWrapper)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner hosts the composition");
            }
            host = ((ContextWrapper) host).getBaseContext();
        }
        ((OnBackPressedDispatcherOwner) host).getOnBackPressedDispatcher().addCancellableCallback(new e.q_2(true) {
            @Override
            public void handleBackPressed() {
                onBack.invoke();
            }
        });
    }
}
