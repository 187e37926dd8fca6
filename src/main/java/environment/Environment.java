/*
 * The API environment the client talks to; instance is the one in use.
 */
package environment;

public final class Environment {

    public static final Environment instance = new Environment();
}
