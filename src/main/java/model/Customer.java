/*
 * A customer, identified by id.
 */
package model;

public final class Customer {

    public final String id;

    public Customer(String id) {
        this.id = id;
    }
}
