/*
 * A payment selection of the host sheet.
 */
package dl;

public class HostSelection {
}
