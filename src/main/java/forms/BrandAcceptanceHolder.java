/*
 * Holds the card brand acceptance rule of a form.
 */
package forms;

import brands.BrandAcceptance;

public class BrandAcceptanceHolder {
    public final BrandAcceptance acceptance;

    public BrandAcceptanceHolder(BrandAcceptance acceptance) {
        this.acceptance = acceptance;
    }
}
