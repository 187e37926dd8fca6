/*
 * Something that hands out a value on each get(); the root of the app's provider types.
 */
package provide;

public interface Source {
    Object get();
}
