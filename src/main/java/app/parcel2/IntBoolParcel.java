/*
 * Parcelable pair of an int code and a boolean. writeToParcel writes code as field 1 and then
 * enabled as field 2, stored as an int 1 or 0. Both fields sit between an opening call and the
 * closing call that receives the opening call's result.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class IntBoolParcel extends s5.a_2 {
   public static final Parcelable.Creator<IntBoolParcel> CREATOR = new ParcelCreator(20);
   public final int code;
   public final boolean enabled;

   public IntBoolParcel(int code, boolean enabled) {
      this.code = code;
      this.enabled = enabled;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int size = f1.c_2.c0(20293, parcel);
      f1.c_2.f0(parcel, 1, 4);
      parcel.writeInt(this.code);
      f1.c_2.f0(parcel, 2, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      f1.c_2.e0(size, parcel);
   }
}
