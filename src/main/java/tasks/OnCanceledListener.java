package tasks;

/**
 * Called when a task is canceled.
 */
public interface OnCanceledListener {
   void onCanceled();
}
