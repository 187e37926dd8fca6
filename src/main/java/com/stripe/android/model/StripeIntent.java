/*
 * A payment or setup intent: its id, status and the next action it asks for.
 */
package com.stripe.android.model;

public interface StripeIntent {
    String getId();

    Status getStatus();

    /** Details of the next action, such as a source action. */
    Object getNextActionData();

    boolean requiresAction();

    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }
}
