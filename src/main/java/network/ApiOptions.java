/*
 * Options of an API request.
 */
package network;

public class ApiOptions {
}
