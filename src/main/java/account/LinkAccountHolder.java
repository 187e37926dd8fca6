/*
 * Holds the link account; its state lives in the SavedStateHandle under LINK_ACCOUNT_HOLDER_STATE.
 */
package account;

import androidx.lifecycle.SavedStateHandle;

public final class LinkAccountHolder {

    public final SavedStateHandle savedStateHandle;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
