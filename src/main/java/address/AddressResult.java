/*
 * The outcome of the address sheet, with the result code its activity reports.
 */
package address;

public class AddressResult {
    public final int resultCode;

    public AddressResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
