/*
 * The source of card account ranges.
 */
package brands;

public class RangeSource {
}
