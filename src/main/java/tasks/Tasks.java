/*
 * Shared executors: a mode 0 HandlerExecutor on the main Looper, and one DirectExecutor.
 */
package tasks;

public abstract class Tasks {
   public static final HandlerExecutor MAIN_THREAD_EXECUTOR = new HandlerExecutor();
   public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
}
