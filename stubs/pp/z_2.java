/*
 * Stand-in for kotlinx's CoroutineStart under its short name: DEFAULT is the start the code names.
 */
package pp;

public enum z_2 {
    DEFAULT
}
