/*
 * Statuses of the Link auth screen.
 */
package zh;

public enum q_2 {
    IDLE, AUTHENTICATING, DONE
}
