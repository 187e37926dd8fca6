/*
 * Stand-in for Compose's delegatable modifier node as a hit-test target: a node that can be asked
 * whether a point falls inside it.
 */
package hittest;

public interface HitTestTarget {
}
