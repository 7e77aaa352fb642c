package ia;

import tasks.ListenerWrapper;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskImpl;

/**
 * R8-merged runnable. Kinds 3 to 7 hand a finished task to a ListenerWrapper: 3 and 7 forward its
 * outcome, 4 tells the complete listener, 5 the failure listener, 6 the success listener.
 */
public final class o1_2 implements Runnable {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   public o1_2(int kind, Object first, boolean flag, Object second) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final void run() {
      ListenerWrapper wrapper = (ListenerWrapper) first;
      Task task = (Task) second;
      switch (kind) {
         case 3:
         case 7:
            if (((TaskImpl) task).canceled) {
               wrapper.onCanceled();
            } else if (task.isSuccessful()) {
               wrapper.onSuccess(task.getResult());
            } else {
               wrapper.onFailure(task.getException());
            }
            break;
         case 4:
            synchronized (wrapper.lock) {
               if (wrapper.listener != null) {
                  ((OnCompleteListener) wrapper.listener).onComplete(task);
               }
            }
            break;
         case 5:
            synchronized (wrapper.lock) {
               if (wrapper.listener != null) {
                  ((OnFailureListener) wrapper.listener).onFailure(task.getException());
               }
            }
            break;
         case 6:
            synchronized (wrapper.lock) {
               if (wrapper.listener != null) {
                  ((OnSuccessListener) wrapper.listener).onSuccess(task.getResult());
               }
            }
            break;
      }
   }
}
