/*
 * The API repository; context gives the cache directory.
 */
package network;

public class ApiRepository {
    public final android.content.Context context;

    public ApiRepository(android.content.Context context) {
        this.context = context;
    }
}
