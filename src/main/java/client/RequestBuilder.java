/*
 * Builds the API requests of the client with the given flag set and settings.
 */
package client;

import flags.FlagSet;
import settings.Settings;

public class RequestBuilder {

    public final FlagSet flags;
    public final Settings settings;

    public RequestBuilder(FlagSet flags, Settings settings) {
        this.flags = flags;
        this.settings = settings;
    }
}
