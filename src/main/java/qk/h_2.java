/*
 * Starter factory; e is the registered launcher, null until one is registered.
 */
package qk;

public class h_2 {
    public h.d_2 e;
}
