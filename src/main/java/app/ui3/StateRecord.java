/*
 * A snapshot state object: its change policy (null for the default) and its chain of records,
 * each newer write making a record with a higher id.
 */
package app.ui3;

public class StateRecord {
    public ChangePolicies policy;
    public int id;
    public Object value;
    private StateRecord current = this;

    public StateRecord(Object value, ChangePolicies policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateRecord currentRecord() {
        return current;
    }

    public void write(Object newValue) {
        StateRecord next = new StateRecord(newValue, policy);
        next.id = current.id + 1;
        next.current = next;
        current = next;
    }
}
