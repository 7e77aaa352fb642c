package app.db;

import tasks.ListenerWrapper;
import tasks.OnCanceledListener;

/**
 * R8-merged runnable of the task internals. Kind 9 tells a ListenerWrapper's cancel listener;
 * kind 15 runs the wrapped runnable.
 */
public final class Match implements Runnable {
   public final Object target;
   public final int kind;

   public Match(Object target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 9: {
            ListenerWrapper wrapper = (ListenerWrapper) target;
            synchronized (wrapper.lock) {
               if (wrapper.listener != null) {
                  ((OnCanceledListener) wrapper.listener).onCanceled();
               }
            }
            break;
         }
         case 15:
            ((Runnable) target).run();
            break;
      }
   }
}
