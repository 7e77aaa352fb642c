/*
 * Base contract for an asynchronous result: register success or failure listeners with an
 * executor, and read the success flag, the result or the exception.
 */
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {
   public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener);

   public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener);

   public abstract Exception getException();

   public abstract Object getResult();

   public abstract boolean isSuccessful();
}
