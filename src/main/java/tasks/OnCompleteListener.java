/*
 * Callback given a Task; ListenerWrapper stores it as kind 2, which schedules on every dispatch.
 */
package tasks;

public interface OnCompleteListener {
   void onComplete(Task task);
}
