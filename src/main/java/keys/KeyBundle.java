/* Six values taken apart by position (component1..component6), as the 3DS flow keeps its client, server id, keys, version and settings. */
package keys;

public final class KeyBundle<A, B, C, D, E, F> {
    private final A first;
    private final B second;
    private final C third;
    private final D fourth;
    private final E fifth;
    private final F sixth;

    public KeyBundle(A first, B second, C third, D fourth, E fifth, F sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public A component1() { return first; }

    public B component2() { return second; }

    public C component3() { return third; }

    public D component4() { return fourth; }

    public E component5() { return fifth; }

    public F component6() { return sixth; }
}
