/*
 * Owner class of the createCustomerAdapter suspend conversions that SuspendFunctionAdapter
 * describes; it is only named as the owner of those references.
 */
package dp;

public final class i_2 {
    private i_2() {
    }
}
