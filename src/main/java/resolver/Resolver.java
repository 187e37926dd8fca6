/*
 * Resolves the address element's resources, chosen by kind.
 */
package resolver;

public final class Resolver {

    public Resolver(int kind) {
    }
}
