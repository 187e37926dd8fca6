/*
 * The policy of which card brands a form shows.
 */
package brands;

public class CardBrandPolicy {
}
