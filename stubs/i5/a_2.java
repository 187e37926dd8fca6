/*
 * Stand-in for AndroidX's ViewBinding under its short name: its root view.
 */
package i5;

public interface a_2 {
    android.view.View getRoot();
}
