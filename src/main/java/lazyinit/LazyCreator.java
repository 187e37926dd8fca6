/*
 * Makes a client over its subject each time create() is called.
 */
package lazyinit;

public final class LazyCreator {
    public final Object subject;

    public LazyCreator(Object subject) {
        this.subject = subject;
    }

    public Object create() {
        return new standard.StandardClient(this.subject);
    }
}
