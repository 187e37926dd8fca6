/*
 * How the bank-auth sheet ended.
 */
package ci;

public class BankAuthResult {
}
