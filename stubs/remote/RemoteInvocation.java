/* Stand-in for Play services' RemoteCall: accept runs the call on the client and completes the task source. */
package remote;

public interface RemoteInvocation {
    void accept(Object client, Object source);
}
