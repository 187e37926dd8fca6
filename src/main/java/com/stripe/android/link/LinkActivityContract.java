/*
 * The activity-result contract that starts the link screen for the account that the link account
 * manager holds.
 */
package com.stripe.android.link;

import ui.LinkAccountManager;

public class LinkActivityContract {
    public final LinkAccountManager accountManager;

    public LinkActivityContract(LinkAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
