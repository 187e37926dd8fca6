/*
 * A payment sheet result of the host module.
 */
package nl;

public class HostSheetResult {
}
