/*
 * Stand-in for Compose UI's SoftwareKeyboardController under its short name.
 */
package app.coroutines2;

public interface t2_2 {
}
