/*
 * Analytics events of the payment launcher, with their event codes.
 */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentLauncherNextActionStarted("launcher.next_action.started"),
    PaymentLauncherNextActionFailed("launcher.next_action.failed");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
