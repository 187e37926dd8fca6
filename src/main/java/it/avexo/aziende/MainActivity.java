/*
 * The app's launcher: creates the app's object graphs and screens and shows what they hold. The
 * screen's composables run through the composer, whose recorded pieces become the lines on screen;
 * a line that a clickable piece showed passes its clicks on to that piece. The bank-account fragment
 * runs in its own container below.
 */
package it.avexo.aziende;

import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.SavedStateHandle;

import app.backpress.OnBackPressedDispatcher;

import app.bankaccount.ui.CollectBankAccountFragment;
import app.bankaccount.ui.HostActivity;

import appcontext.ContextModule;

import configuration.ConfigModule;

import configuration.SdkConfiguration;

import java.util.Map;
import java.util.Set;

import network.ClientModule;

import settings.Settings;

import threeds.sdk.ThreeDsSdkSetup;

import ui.actions.ActionButtons;
import ui.actions.CenteredContent;
import ui.actions.RegularStyle;

public class MainActivity extends androidx.fragment.app.f0_2 implements app.compose.ActivityLookup.Host,
        app.backpress.OnBackPressedDispatcherOwner, challenge.EmailEntryHost {
    public LinearLayout content;
    public s0.o_2 composer;
    public ThreeDsSdkSetup threeDs;
    public OnBackPressedDispatcher backDispatcher;
    public app.di2.AppComponent appComponent;
    public app.di2.PaymentComponent paymentComponent;
    public app.di.CheckoutViewModel checkout;
    public FrameLayout bankAccountContainer;
    public CollectBankAccountFragment bankAccountFragment;
    /** The screen's lifecycle: callbacks added for this owner take back presses while it is started. */
    public final androidx.lifecycle.b0_2 lifecycle = new androidx.lifecycle.b0_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backDispatcher = new OnBackPressedDispatcher(this::finish);
        content = new androidx.compose.ui.platform.AndroidComposeView(this);
        content.setOrientation(LinearLayout.VERTICAL);
        show(getString(R.string.app_name));
        startGraphs();
        startThreeDs();
        composeSheet();
        setContentView(content);
        showBankAccount();
        lifecycle.c(androidx.lifecycle.q_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.c(androidx.lifecycle.q_2.STARTED);
    }

    @Override
    protected void onStop() {
        lifecycle.c(androidx.lifecycle.q_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.c(androidx.lifecycle.q_2.DESTROYED);
        super.onDestroy();
    }

    /**
     * Stores the app's publishable key as its payment configuration, builds the app-wide object
     * graphs from the Application and shows what the payment graphs give.
     */
    private void startGraphs() {
        Application application = getApplication();
        new payconfig.PaymentConfigurationStore(application).prefs.edit().putString("key_publishable_key", getString(R.string.publishable_key)).apply();
        app.injection.SingletonHolder.INSTANCE.getInstance(application);
        appComponent = new app.di2.AppComponent(new ContextModule(), new ConfigModule(new Settings()), new ClientModule(),
                application, application, new SavedStateHandle(), Set.of("PaymentSheet"));
        show("Payment session: " + appComponent.viewModelProvider.get().getClass().getSimpleName());
        paymentComponent = new app.di2.PaymentComponent(new repository.RepoModule(), new ConfigModule(new Settings()), new ClientModule(),
                application, new SavedStateHandle());
        show("Payment launchers: " + paymentComponent.viewModelFactory.get().getClass().getSimpleName());
        checkout = new app.di.CheckoutViewModel(application, new SavedStateHandle(), null);
        show("Checkout context: " + checkout.componentBundle.contextProvider.get().getClass().getSimpleName());
    }

    /** Wires the 3DS SDK in test mode (no live keys here) and shows its mode. */
    private void startThreeDs() {
        try {
            threeDs = new ThreeDsSdkSetup(this, false, new SdkConfiguration(null, null));
            show("3DS SDK: " + threeDs.messageBus.mode);
        } catch (PackageManager.NameNotFoundException e) {
            show("3DS SDK: " + e);
        }
    }

    /** Composes the payment sheet's handle and pay button, and shows what they showed. */
    private void composeSheet() {
        composer = new s0.o_2();
        composer.provideLocal(AndroidCompositionLocals_androidKt.b, this);
        composer.provideLocal(AndroidCompositionLocals_androidKt.f, content);
        composer.provideLocal(app.coroutines2.r1_2.o, new app.coroutines2.AndroidUriHandler(this));
        final String label = getString(R.string.stripe_paymentsheet_pay_button_label);
        a1.e_2 buttonContent = new a1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((s0.o_2) c).record("Text", label);
            return kotlin.Unit.INSTANCE;
        }, true);
        CenteredContent.PaddedBox(e1.i_2.a, composer, 0);
        ActionButtons.ActionButton(() -> {
            show(getString(R.string.stripe_loading_pill_label));
            return kotlin.Unit.INSTANCE;
        }, e1.i_2.a, null, RegularStyle.Instance, false, false, buttonContent, composer, 0, 0x34);
        int click = 0;
        for (String piece : composer.shown) {
            TextView line = show(piece);
            if (piece.startsWith("Button") && !piece.contains(" disabled") && click < composer.clicks.size()) {
                final Function0<Object> onClick = (Function0<Object>) composer.clicks.get(click++);
                line.setOnClickListener(v -> onClick.invoke());
            }
        }
    }

    /**
     * Gives the bank-account fragment its container; a click on the line puts the fragment there,
     * which starts collection for the configured payment intent and shows the reply it sends back.
     */
    private void showBankAccount() {
        bankAccountContainer = new FrameLayout(this);
        bankAccountContainer.setId(View.generateViewId());
        show(getString(R.string.bank_account_link)).setOnClickListener(v -> {
            if (bankAccountFragment != null) {
                return;
            }
            f7.b_2 bridge = new f7.b_2(this, new HostActivity());
            bridge.activity = this;
            bankAccountFragment = new CollectBankAccountFragment(bridge, getString(R.string.publishable_key),
                    getString(R.string.bank_account_client_secret), null, true, new jk.b_2(), new eh.r_2() {
                        @Override
                        public void x(Map reply) {
                            super.x(reply);
                            show("Bank account: " + reply);
                        }
                    });
            new androidx.fragment.app.a_2(r()).add(bankAccountContainer.getId(), bankAccountFragment).f(true, true);
        });
        content.addView(bankAccountContainer);
    }

    /** Back presses go through the dispatcher; with no callback of its own it finishes the screen. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public androidx.lifecycle.b0_2 n() {
        return lifecycle;
    }

    /** The screens' part of the app graph: the modals that navigation entries name, none until added. */
    public final app.compose.ActivityLookup.AppComponent screens =
            new app.compose.ActivityLookup.AppComponent(new app.injection.ParentComponent(new java.util.HashMap<>()));

    /** Screens composed in this activity find their view models' parent component here. */
    @Override
    public app.compose.ActivityLookup.AppComponent appComponent() {
        return screens;
    }

    /** Adds one line of text to the screen. */
    public TextView show(CharSequence text) {
        TextView line = new TextView(this);
        line.setText(text);
        content.addView(line);
        return line;
    }
}
