/*
 * A named argument of a navigation route.
 */
package v4;

public final class NamedArgument {
    public final String name;

    public NamedArgument(String name) {
        this.name = name;
    }
}
