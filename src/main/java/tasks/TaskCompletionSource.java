/*
 * Producer side of a TaskImpl, which callers complete with a result or an exception. The
 * TaskSource constructor subscribes a chain of SignInClientHolder objects wrapping this source to
 * the source's task, using the main-thread executor.
 */
package tasks;

import auth.signin.SignInClientHolder;

import r5.v_2;

public final class TaskCompletionSource {
   public final TaskImpl task = new TaskImpl();

   public TaskCompletionSource() {
   }

   public TaskCompletionSource(TaskSource source) {
      SignInClientHolder t = new SignInClientHolder(this, 27);
      source.getClass();
      t = new SignInClientHolder(t, 26);
      source.task.addOnSuccessListener(Tasks.MAIN_THREAD_EXECUTOR, t);
   }

   public final void setException(Exception exception) {
      this.task.setException(exception);
   }

   public final void setResult(Object result) {
      this.task.setResult(result);
   }

   /**
    * Completes at most once. Under the task's lock it returns false if the task is already
    * complete; otherwise it records the exception and flushes listeners after leaving the lock.
    */
   public final boolean trySetException(Exception exception) {
      TaskImpl t = this.task;
      v_2.g(exception, "Exception must not be null");
      Object lock = t.lock;
      synchronized(lock) {
         if (t.complete) {
            return false;
         }

         t.complete = true;
         t.exception = exception;
      }

      t.listeners.flush(t);
      return true;
   }
}
