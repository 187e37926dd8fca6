/*
 * Makes the repositories of card account ranges.
 */
package cardranges;

public interface CardAccountRangeRepositoryFactory {
}
