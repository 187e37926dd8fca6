/*
 * View model of the Google Pay launcher: the results of its payment requests.
 */
package com.stripe.android.googlepaylauncher;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class GooglePayLauncherViewModel {
    public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
}
