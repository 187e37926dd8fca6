/*
 * Stand-in for a Compose frame-clock awaiter under its short name.
 */
package s0;

public class f_2 {
}
