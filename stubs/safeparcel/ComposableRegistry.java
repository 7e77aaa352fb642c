// Library-name adapter: safeparcel.ComposableRegistry = com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package safeparcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ComposableRegistry extends AbstractSafeParcelable {
}
