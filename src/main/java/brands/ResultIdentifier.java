/*
 * Names the result a brand info belongs to.
 */
package brands;

public class ResultIdentifier {
}
