/*
 * Composable content of the address element's screens (kind 0 the address input, 1 autocomplete).
 */
package vk;

public final class c_2 {
    public final Object activity;

    public c_2(Object activity, int kind) {
        this.activity = activity;
    }
}
