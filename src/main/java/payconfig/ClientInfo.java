/*
 * Who makes a request: the client's name and version, sent in the default headers.
 */
package payconfig;

public final class ClientInfo {
    public static final ClientInfo DEFAULT = new ClientInfo("Program", "1.0");

    public final String name;
    public final String version;

    public ClientInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
