/* Extra information about the payment sent along with 3DS requests: its id and name. */
package extras;

public final class ExtraInfo {
    public final String id;
    public final String name;

    public ExtraInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
