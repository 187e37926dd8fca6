/*
 * Collects a bank account: its arguments, the launcher registered for the latest run, and the
 * handlers the activity results come back to (the last result is kept).
 */
package bankaccount;

import launchers.LauncherHolder;

public final class BankAccountCollector {

    public final BankAccountArgs args;
    public LauncherHolder launcher;
    public Object lastResult;

    public BankAccountCollector(BankAccountArgs args) {
        this.args = args;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.lastResult = result;
    }

    public void handleInstantDebitsResult(Object result) {
        this.lastResult = result;
    }
}
