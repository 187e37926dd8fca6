/*
 * An Australian bank as the BECS form knows it: its name and the BSB prefix of its branches.
 */
package paymentviews;

public final class Bank {
    public final String name;
    public final String prefix;

    public Bank(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }
}
