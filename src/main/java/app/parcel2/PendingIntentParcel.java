/*
 * Parcelable wrapper for one PendingIntent, written as field 1 with the caller's flags passed
 * through. The single field sits between an opening call and the closing call that receives the
 * opening call's result.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class PendingIntentParcel extends s5.a_2 {
   public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(19);
   public final PendingIntent pendingIntent;

   public PendingIntentParcel(PendingIntent pendingIntent) {
      this.pendingIntent = pendingIntent;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int size = f1.c_2.c0(20293, parcel);
      f1.c_2.Y(parcel, 1, this.pendingIntent, flags);
      f1.c_2.e0(size, parcel);
   }
}
