/*
 * Lists the two play modes, each carrying a fixed integer code.
 */
package app.model;

public enum PlayMode {
    STANDARD(0),
    GAMES(1);
    public final int code;

    PlayMode(int code) {
        this.code = code;
    }
}
