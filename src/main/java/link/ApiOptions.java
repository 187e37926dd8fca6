/*
 * Options of the link API: the link configuration.
 */
package link;

public class ApiOptions {
}
