// Library-name adapter: s5.a_2 = com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package s5;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
