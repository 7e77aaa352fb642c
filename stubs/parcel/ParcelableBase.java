// Library-name adapter: parcel.ParcelableBase = com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
