/*
 * A sheet's settings: key is what is chosen, text how it is shown.
 */
package preferences;

public final class Settings {
    public final Object key;
    public final String text;

    public Settings(Object key, String text) {
        this.key = key;
        this.text = text;
    }

    /** Copy with the given values; mask bit 5 keeps the key of base and bit 6 its text. */
    public static Settings copy(Settings base, Object key, String text, int mask) {
        return new Settings((mask & 32) != 0 ? base.key : key, (mask & 64) != 0 ? base.text : text);
    }
}
