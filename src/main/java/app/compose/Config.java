/*
 * Settings a CompositeListener hands to its ChildListener: the tag its events are logged under.
 */
package app.compose;

public final class Config {
    public final String tag;

    public Config(String tag) {
        this.tag = tag;
    }
}
