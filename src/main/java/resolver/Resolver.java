/*
 * Resolves the address element's resources, chosen by kind.
 */
package resolver;

public final class Resolver {

    public final int kind;

    public Resolver(int kind) {
        this.kind = kind;
    }
}
