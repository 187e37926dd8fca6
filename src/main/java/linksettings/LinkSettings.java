/*
 * The link settings of a session: which buttons are on, their style, and whether link goes through
 * the link component.
 */
package linksettings;

public class LinkSettings {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public linkstyle.LinkStyle style;
    public boolean linkWithStripe;
}
