/*
 * The consumers API service.
 */
package consumersapi;

public interface ConsumersApiService {
}
