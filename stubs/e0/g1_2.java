/*
 * Stand-in for a Compose text-selection slot under its short name (the selectable the selection is on).
 */
package e0;

public class g1_2 {
}
