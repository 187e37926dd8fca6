/*
 * Starter factory; e is the registered launcher, null until one is registered.
 */
package qk;

public class StarterFactory {
    public h.d_2 e;
}
