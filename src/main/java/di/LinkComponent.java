/*
 * The link flow's DI component; the same thing as linkdi.LinkComponent.
 */
package di;

public class LinkComponent extends linkdi.LinkComponent {
}
