/*
 * Billing details a form collected: name, address, phone and the checkbox (null when not shown).
 */
package billingdata;

public class BillingDetails {
    public String name;
    public billing.AddressFields address;
    public String phone;
    public Boolean checkboxSelected;
}
