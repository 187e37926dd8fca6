/*
 * The environment a payment session runs in.
 */
package environment;

public class EnvironmentConfig {
}
