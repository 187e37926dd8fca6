/*
 * The status of the host sheet.
 */
package uk;

public class HostSheetStatus {
}
