package tasks;

import java.util.ArrayDeque;

/**
 * The listeners waiting on one task. flush hands each queued listener the task once, in order.
 */
public final class ListenerQueue {
   private final Object lock = new Object();
   private final ArrayDeque<ListenerWrapper> queue = new ArrayDeque<>();
   private boolean flushing;

   public final void add(ListenerWrapper listener) {
      synchronized (lock) {
         queue.add(listener);
      }
   }

   public final void flush(Task task) {
      synchronized (lock) {
         if (flushing) {
            return;
         }
         flushing = true;
      }
      while (true) {
         ListenerWrapper listener;
         synchronized (lock) {
            listener = queue.poll();
            if (listener == null) {
               flushing = false;
               return;
            }
         }
         listener.dispatch(task);
      }
   }
}
