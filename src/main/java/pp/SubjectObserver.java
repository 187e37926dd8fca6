/*
 * An observer registered with a subject.
 */
package pp;

public class SubjectObserver {
}
