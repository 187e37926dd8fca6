/*
 * The mode an analytics event reporter works in: which kind of sheet it reports for.
 */
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}
