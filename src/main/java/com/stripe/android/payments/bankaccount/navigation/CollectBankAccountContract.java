/*
 * The activity-result contract of bank-account collection, under which its launchers are
 * registered.
 */
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
