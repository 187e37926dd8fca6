/*
 * Hidden fragment that runs bank-account collection through a launcher and passes the outcome to
 * resultCallback. E registers the launcher around CallbackFunction kind 0 and returns an invisible
 * view; P then starts collection for a payment or a setup intent, so E must run before P. D
 * publishes a MultiplexedCallback in the shared static zg.a_2.a when the host activity's count is
 * positive, and F clears that slot.
 */
package app.bankaccount.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class CollectBankAccountFragment extends androidx.fragment.app.b0_2 {
    /**
     * Assigned in E and read in P; it is null until E runs.
     */
    public j9.f_2 collectBankAccountLauncher;
    public final f7.b_2 context;
    public final String publishableKey;
    public final String clientSecret;
    public final String customerId;
    /**
     * Picks the launcher method in P, and the result key and intent conversion in CallbackFunction
     * kind 0.
     */
    public final boolean isPaymentIntent;
    public final jk.b_2 configuration;
    public final eh.r_2 resultCallback;

    public CollectBankAccountFragment(
            f7.b_2 context,
            String publishableKey,
            String clientSecret,
            String customerId,
            boolean isPaymentIntent,
            jk.b_2 configuration,
            eh.r_2 resultCallback
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        super();
        this.context = context;
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.isPaymentIntent = isPaymentIntent;
        this.configuration = configuration;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void D(final Bundle savedInstanceState) {
        super.D(savedInstanceState);

        HostActivity activity = this.context.a();
        // The shared slot is written only when there is a host activity with a count above zero;
        // otherwise any earlier value stays in place.
        if (activity != null && activity.count > 0) {
            MultiplexedCallback callback = new MultiplexedCallback(activity, this, 0);
            // Locks on zg.a_2.class, the same lock F takes, so setting and clearing the slot never
            // interleave.
            synchronized (zg.a_2.class) {
                zg.a_2.a = callback;
            }
        }
    }

    @Override
    public final View E(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        CallbackFunction callback = new CallbackFunction(0, this);

        CollectBankAccountContract contract = new CollectBankAccountContract();
        h.d_2 launcherContract = this.l(contract, new ci.i_2(5, callback));

        this.collectBankAccountLauncher = new j9.f_2(1, launcherContract, null);

        FrameLayout view = new FrameLayout(this.S());
        // GONE keeps the fragment from taking layout space; its only job is to host the launcher.
        view.setVisibility(View.GONE);
        return view;
    }

    @Override
    public final void F() {
        X = true;
        synchronized (zg.a_2.class) {
            zg.a_2.a = null;
        }
    }

    @Override
    public final void P(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        boolean isPaymentIntent = this.isPaymentIntent;
        jk.b_2 configuration = this.configuration;
        String customerId = this.customerId;
        String clientSecret = this.clientSecret;
        String publishableKey = this.publishableKey;

        // Both branches pass the same four values; only the launcher method differs, G for payment
        // intents and H otherwise.
        if (isPaymentIntent) {

            j9.f_2 collectBankAccountLauncher = this.collectBankAccountLauncher;
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.G(publishableKey, clientSecret, customerId, configuration);
            } else {
                // Reached only when E has not yet assigned the launcher.
                Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
                throw null;
            }
        } else {
            j9.f_2 collectBankAccountLauncher = this.collectBankAccountLauncher;
            if (collectBankAccountLauncher != null) {
                collectBankAccountLauncher.H(publishableKey, clientSecret, customerId, configuration);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("collectBankAccountLauncher");
                throw null;
            }
        }
    }
}
