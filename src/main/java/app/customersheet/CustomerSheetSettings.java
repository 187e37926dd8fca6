/*
 * Settings of the customer sheet: whether saved payment methods may be removed.
 */
package app.customersheet;

public final class CustomerSheetSettings {
    public final boolean removalAllowed;

    public CustomerSheetSettings(boolean removalAllowed) {
        this.removalAllowed = removalAllowed;
    }
}
