/*
 * Parcelable pair of a boolean and an int. writeToParcel writes enabled as field 1, stored as an
 * int 1 or 0, and then mode as field 2. The value returned by the opening call is handed to the
 * closing call. The constructor takes mode first, although enabled is written first.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class BoolIntParcel extends s5.a_2 {
   public static final Parcelable.Creator<BoolIntParcel> CREATOR = new ParcelCreator(18);
   public final boolean enabled;
   public final int mode;

   public BoolIntParcel(int mode, boolean enabled) {
      this.enabled = enabled;
      this.mode = mode;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int size = f1.c_2.c0(20293, parcel);
      f1.c_2.f0(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      f1.c_2.f0(parcel, 2, 4);
      parcel.writeInt(this.mode);
      f1.c_2.e0(size, parcel);
   }
}
