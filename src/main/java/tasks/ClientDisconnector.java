/*
 * Owns a TaskSource; disconnect() tries to complete that source's task with a null result.
 */
package tasks;

public final class ClientDisconnector {
   public final TaskSource client = new TaskSource();

   public final void disconnect() {
      this.client.task.trySetResult(null);
   }
}
