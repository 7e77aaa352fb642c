/*
 * Callback for a result; ListenerWrapper implements it to copy the result into its TaskImpl.
 */
package tasks;

public interface OnSuccessListener {
   void onSuccess(Object result);
}
