/* Stand-in for a Play services client: getService() gives the bound service's proxy. */
package clients;

public interface ServiceClient {
    Object getService();
}
