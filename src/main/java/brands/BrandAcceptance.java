/*
 * Which card brands a form accepts: any, only those allowed, or all but those rejected.
 */
package brands;

public abstract class BrandAcceptance {
}
