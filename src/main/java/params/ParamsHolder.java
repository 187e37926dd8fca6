/*
 * Holds the parameters of a link form.
 */
package params;

public class ParamsHolder {
}
