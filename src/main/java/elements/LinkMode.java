/*
 * How link is offered in a payment element, from the session's link settings.
 */
package elements;

public final class LinkMode {
    public final linksettings.LinkSettings settings;

    public LinkMode(linksettings.LinkSettings settings) {
        this.settings = settings;
    }
}
