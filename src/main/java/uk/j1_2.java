/*
 * The status of the host sheet.
 */
package uk;

public class j1_2 {
}
