/*
 * A subject with its tag; value is the creator that makes clients over the subject.
 */
package common;

public final class TaggedValue {
    public final Object subject;
    public final int tag;
    public final Object value;

    public TaggedValue(Object subject, int tag) {
        this.subject = subject;
        this.tag = tag;
        this.value = new lazyinit.LazyCreator(subject);
    }
}
