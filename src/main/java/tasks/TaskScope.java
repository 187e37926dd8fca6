/*
 * The scope background tasks of the link flow run in.
 */
package tasks;

public class TaskScope {
}
