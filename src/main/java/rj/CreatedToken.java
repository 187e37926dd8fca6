/*
 * A created token: its id, type and whether it was made in live mode.
 */
package rj;

public class CreatedToken {
    public final String id;
    public final String type;
    public final boolean livemode;

    public CreatedToken(String id, String type, boolean livemode) {
        this.id = id;
        this.type = type;
        this.livemode = livemode;
    }
}
