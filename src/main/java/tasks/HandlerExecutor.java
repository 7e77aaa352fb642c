/*
 * Executor whose constructor picks one of two modes. The no-arg form posts each runnable to an
 * InternalHandler on the main Looper. The ExecutorService form wraps each runnable in a Match and
 * passes it to that service.
 */
package tasks;

import android.os.Looper;

import app.db.Match;

import task.InternalHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class HandlerExecutor implements Executor {
   /**
    * 0 means the main-Looper handler and 1 means an ExecutorService; execute treats every nonzero
    * value as the service case.
    */
   public final int mode;
   public final Object delegate;

   public HandlerExecutor(ExecutorService ex) {
      this.mode = 1;
      this.delegate = ex;
   }

   public HandlerExecutor() {
      this.mode = 0;
      InternalHandler handler = new InternalHandler(Looper.getMainLooper(), 3, false);
      Looper.getMainLooper();
      this.delegate = handler;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (mode) {
         case 0:
            ((InternalHandler)this.delegate).post(runnable);
         break;
         default:
            ((Executor)this.delegate).execute(new Match(runnable, 15));
      }
   }
}
