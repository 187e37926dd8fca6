/*
 * The customer a sheet works for: its id.
 */
package app.model;

public final class CustomerInfo {
    public final String id;

    public CustomerInfo(String id) {
        this.id = id;
    }
}
