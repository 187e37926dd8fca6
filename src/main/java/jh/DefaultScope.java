/*
 * The default start mode of a flow wrapper; WrapFlow reads it where it makes the one-argument
 * CardFlowOwner.
 */
package jh;

public enum DefaultScope {
    DEFAULT
}
