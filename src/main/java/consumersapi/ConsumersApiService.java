/*
 * The consumers API service: the same API that the link repository calls.
 */
package consumersapi;

import repository.LinkRepository;

public interface ConsumersApiService extends LinkRepository.ConsumersApi {
}
