/*
 * A Link launch request.
 */
package wj;

public class LinkLaunchRequest {
}
