/*
 * The arguments a bank-account collection runs with.
 */
package bankaccount;

public class BankAccountArgs {
    public final boolean instantDebits;
    public final String launchArgument;

    public BankAccountArgs(boolean instantDebits, String launchArgument) {
        this.instantDebits = instantDebits;
        this.launchArgument = launchArgument;
    }
}
