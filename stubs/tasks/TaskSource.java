/* Stand-in for Play services' TaskCompletionSource under a second name; the work is TaskCompletion's. */
package tasks;

public class TaskSource extends TaskCompletion {
}
