/*
 * A TaskBase that owns a fresh TaskImpl; ClientDisconnector and TaskCompletionSource read it
 * through the task field.
 */
package tasks;

public final class TaskSource extends TaskBase {
   public final TaskImpl task = new TaskImpl();
}
