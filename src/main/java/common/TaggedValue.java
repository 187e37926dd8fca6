/*
 * A subject (made with a tag); value is the creator that makes clients over the subject.
 */
package common;

public final class TaggedValue {
    public final Object subject;
    public final Object value;

    public TaggedValue(Object subject, int tag) {
        this.subject = subject;
        this.value = new lazyinit.LazyCreator(subject);
    }
}
