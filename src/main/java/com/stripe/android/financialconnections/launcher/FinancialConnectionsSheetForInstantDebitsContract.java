/*
 * The activity-result contract that starts account linking for instant debits.
 */
package com.stripe.android.financialconnections.launcher;

public final class FinancialConnectionsSheetForInstantDebitsContract {
}
