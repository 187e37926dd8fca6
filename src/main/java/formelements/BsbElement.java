/*
 * The BSB number element of the BECS form, with the banks it knows.
 */
package formelements;

public final class BsbElement {
    public final java.util.List banks;

    public BsbElement(java.util.List banks) {
        this.banks = banks;
    }
}
