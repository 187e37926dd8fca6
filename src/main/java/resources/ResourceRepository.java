/*
 * Gives the resources (payment method specs) screens need.
 */
package resources;

public interface ResourceRepository {
}
