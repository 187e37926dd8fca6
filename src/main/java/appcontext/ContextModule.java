/*
 * DI module of the application context.
 */
package appcontext;

public class ContextModule {
}
