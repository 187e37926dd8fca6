/*
 * The financial-connections consumers API service.
 */
package connectionsapi;

public interface DordeVikConsumersApiService {
}
