/*
 * Stand-in for the disposable-effect result that a popup's effect returns under its short name.
 */
package x2;

public class f_2 {
}
