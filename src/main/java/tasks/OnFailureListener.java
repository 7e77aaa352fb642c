package tasks;

/**
 * Called with the exception of a task that failed (not one that was canceled).
 */
public interface OnFailureListener {
   void onFailure(Exception exception);
}
