/* A result the API returns for a confirmation (a payment or setup intent). */
package results;

public interface ResultModel {
}
