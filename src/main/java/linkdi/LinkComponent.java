/*
 * The link flow's DI component.
 */
package linkdi;

public class LinkComponent {
}
