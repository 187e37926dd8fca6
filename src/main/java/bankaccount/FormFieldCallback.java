/*
 * The bank-account form's state and what collecting needs: view and email state, saved state, the
 * collection state cell, the arguments, credentials, Link mode and the launcher (null until set).
 */
package bankaccount;

public class FormFieldCallback {
    public final derivedstate.DerivedState viewState;
    public final derivedstate.DerivedState emailState;
    public final androidx.lifecycle.v0_2 savedStateHandle;
    public final stateflow.StateCell collectStates;
    public final CollectArgs args;
    public final credentials.CredentialsProvider credentialsProvider;
    public final Object linkMode;
    public collectlaunch.CollectLauncher launcher;

    public FormFieldCallback(androidx.lifecycle.v0_2 savedStateHandle, CollectState initial, derivedstate.DerivedState emailState, CollectArgs args,
            credentials.CredentialsProvider credentialsProvider, Object linkMode) {
        this.savedStateHandle = savedStateHandle;
        this.collectStates = new stateflow.StateCell(initial);
        this.viewState = new derivedstate.DerivedState(collectStates::getValue);
        this.emailState = emailState;
        this.args = args;
        this.credentialsProvider = credentialsProvider;
        this.linkMode = linkMode;
    }

    public Object linkMode() {
        return linkMode;
    }

    /** Collection with no name or email filled in. */
    public collectconfig.CollectConfiguration defaultConfiguration() {
        return new collectconfig.CollectConfiguration(null, null);
    }
}
