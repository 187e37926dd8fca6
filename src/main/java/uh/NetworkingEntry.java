/*
 * An entry the networking pane saves.
 */
package uh;

public final class NetworkingEntry {
}
