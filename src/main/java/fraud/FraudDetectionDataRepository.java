/*
 * Keeps the fraud-detection data sent with requests.
 */
package fraud;

public interface FraudDetectionDataRepository {
}
