/*
 * Connects task completion to listeners. Each of the four single-listener constructors fixes a
 * kind. dispatch(task) checks the task's state for that kind and, when it applies, schedules a
 * runnable on the executor. The TaskImpl constructor builds forwarders: their onSuccess, onFailure
 * and onCanceled complete that TaskImpl with the same outcome.
 */
package tasks;

import ia.o1_2;

import app.db.Match;

import java.util.concurrent.Executor;

public final class ListenerWrapper implements OnSuccessListener, OnFailureListener, OnCanceledListener {
   // kinds 1 to 4 wrap one listener; other kinds forward results to the task held in listener
   public final int kind;
   public final Executor executor;
   /**
    * Each single-listener constructor makes a lock private to its wrapper; the TaskImpl
    * constructor takes the lock from the caller, so several wrappers can share it.
    */
   public final Object lock;
   /**
    * Holds a user callback for kinds 1 to 4 and a TaskImpl for the forwarder kinds; the callback
    * methods below cast it to TaskImpl whatever the kind.
    */
   public final Object listener;

   public ListenerWrapper(Executor executor, Object lock, TaskImpl listener, int kind) {
      this.kind = kind;
      this.executor = executor;
      this.lock = lock;
      this.listener = listener;
   }

   public ListenerWrapper(Executor executor, OnSuccessListener listener) {
      this.kind = 4;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ListenerWrapper(Executor executor, OnCompleteListener listener) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ListenerWrapper(Executor executor, OnFailureListener listener) {
      this.kind = 3;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public ListenerWrapper(Executor executor, OnCanceledListener listener) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   /**
    * Runs on the caller's thread and only decides whether to schedule; the scheduled work runs on
    * the executor. For example, a kind 3 wrapper given a successful task schedules nothing, while
    * a kind 2 wrapper schedules for any task.
    */
   public final void dispatch(Task task) {
      switch (kind) {
         case 0:
         {
            o1_2 runnable = new o1_2(3,this,false,task);
            executor.execute(runnable);
         break;
         }
         case 1:
            // Kind 1 reacts only to canceled tasks; a successful or failed task is ignored.
            if (((TaskImpl)task).canceled) {
               Object lock = this.lock;
               synchronized(lock){}
               executor.execute(new Match(this, 9));
            }
          break;
         case 2:
         {
            Object lock = this.lock;
            synchronized(lock){}
            executor.execute(new o1_2(4,this,false,task));
          break;
         }
         case 3:
         {
            // A canceled task is excluded here, so a failure listener sees only non-canceled
            // failures; cancellations reach only kind 1 and kind 2 wrappers.
            if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
               Object lock = this.lock;
               synchronized(lock) {
                  // A wrapper built with a null failure listener schedules nothing.
                  if ((OnFailureListener)this.listener == null) {
                     return;
                  }
               }
               executor.execute(new o1_2(5,this,false,task));
            }
            break;
         }
         case 4:
         {
            if (task.isSuccessful()) {
               Object lock = this.lock;
               synchronized(lock){}
               executor.execute(new o1_2(6,this,false,task));
            }
            break;
         }
         default:
         {
         o1_2 runnable = new o1_2(7,this,false,task);
         executor.execute(runnable);
         return;
         }
      }
   }

   /**
    * Meant for forwarders: on a kind 1 to 4 wrapper, this and the two methods below throw
    * ClassCastException unless the stored listener is itself a TaskImpl.
    */
   @Override
   public void onCanceled() {
      switch (kind){
         case 0:
            ((TaskImpl)this.listener).cancel();
         break;
         default:
            ((TaskImpl)this.listener).cancel();
      }
   }

   @Override
   public void onSuccess(Object result) {
      switch (kind){
         case 0:
            ((TaskImpl)this.listener).setResult(result);
         break;
         default:
            ((TaskImpl)this.listener).setResult(result);
      }
   }

   @Override
   public void onFailure(Exception exception) {
      switch (kind){
         case 0:
            ((TaskImpl)this.listener).setException(exception);
         break;
         default:
            ((TaskImpl)this.listener).setException(exception);
      }
   }
}
