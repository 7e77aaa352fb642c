package tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * A task completed once, by a result, an exception or a cancel; its listeners run after that.
 */
public final class TaskImpl extends Task {
   public final Object lock = new Object();
   public final ListenerQueue listeners = new ListenerQueue();
   public boolean complete;
   public volatile boolean canceled;
   public Object result;
   public Exception exception;

   @Override
   public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
      return addListener(new ListenerWrapper(executor, listener));
   }

   @Override
   public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
      return addListener(new ListenerWrapper(executor, listener));
   }

   private TaskImpl addListener(ListenerWrapper listener) {
      listeners.add(listener);
      synchronized (lock) {
         if (!complete) {
            return this;
         }
      }
      listeners.flush(this);
      return this;
   }

   @Override
   public final Exception getException() {
      synchronized (lock) {
         return exception;
      }
   }

   @Override
   public final Object getResult() {
      synchronized (lock) {
         if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
         }
         if (canceled) {
            throw new CancellationException("Task is already canceled.");
         }
         if (exception != null) {
            throw new RuntimeExecutionException(exception);
         }
         return result;
      }
   }

   @Override
   public final boolean isSuccessful() {
      synchronized (lock) {
         return complete && !canceled && exception == null;
      }
   }

   public final void setResult(Object result) {
      synchronized (lock) {
         if (complete) {
            throw new IllegalStateException("Task is already complete");
         }
         complete = true;
         this.result = result;
      }
      listeners.flush(this);
   }

   public final boolean trySetResult(Object result) {
      synchronized (lock) {
         if (complete) {
            return false;
         }
         complete = true;
         this.result = result;
      }
      listeners.flush(this);
      return true;
   }

   public final void setException(Exception exception) {
      if (exception == null) {
         throw new NullPointerException("Exception must not be null");
      }
      synchronized (lock) {
         if (complete) {
            throw new IllegalStateException("Task is already complete");
         }
         complete = true;
         this.exception = exception;
      }
      listeners.flush(this);
   }

   /** Cancels the task unless it is already complete; returns whether it did. */
   public final boolean cancel() {
      synchronized (lock) {
         if (complete) {
            return false;
         }
         complete = true;
         canceled = true;
      }
      listeners.flush(this);
      return true;
   }
}
