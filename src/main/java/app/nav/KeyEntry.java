/*
 * One query parameter of a deep-link pattern and the argument names it binds.
 */
package app.nav;

import java.util.List;

public final class KeyEntry {
    public final List<String> keys;

    public KeyEntry(List<String> keys) {
        this.keys = keys;
    }
}
