/*
 * Fixed policy built from one timeout value in seconds: both timeout getters return it and both
 * retry getters return 0.
 */
package billing.ipc;

import android.content.Context;

import selection.ContentSelector;
import selection.ItemOptionContent;

public final class RetryPolicy implements SharedStatementHelper, ContentSelector {
   public final int timeoutSeconds;

   public RetryPolicy(int timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
   }

   @Override
   public int resolveTimeout(Context context, String name) {
      return this.timeoutSeconds;
   }

   @Override
   public ItemOptionContent pick(long timeoutMs, ItemOptionContent first, ItemOptionContent third, ItemOptionContent slot4) {
      // The cast to long keeps the multiplication from overflowing int. With 5 seconds, 4999 ms
      // picks first and 5000 ms picks third.
      return timeoutMs < (long)this.timeoutSeconds * 1000L ? first : third;
   }

   @Override
   public int resolveRetries(Context context, String name, boolean flag) {
      return 0;
   }

   @Override
   public int timeout() {
      return this.timeoutSeconds;
   }

   @Override
   public int retryCount() {
      return 0;
   }

   @Override
   public ItemOptionContent fallback(long timeoutMs, ItemOptionContent first, ItemOptionContent third, ItemOptionContent slot4) {
      // Returns slot4 whatever the elapsed time.
      return slot4;
   }
}
