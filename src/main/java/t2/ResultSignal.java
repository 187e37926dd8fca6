/*
 * The signal a finished step sends.
 */
package t2;

public final class ResultSignal {
}
