/*
 * The colours of the linking flow's theme: c is the status-bar base colour, packed as a Compose colour.
 */
package tm;

public class d_2 {
    public final long c;

    public d_2(long c) {
        this.c = c;
    }
}
