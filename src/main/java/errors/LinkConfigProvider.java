/*
 * Where the errors of the link and payment setup are reported.
 */
package errors;

public class LinkConfigProvider {
}
