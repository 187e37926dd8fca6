/*
 * Receiver of the createCustomerAdapter suspend conversions; it is only bound into the references.
 */
package dn;

public class i_2 {
}
