// Stand-in for AppCompat's TintTypedArray (m = obtainStyledAttributes, g = the wrapped TypedArray, h = getColorStateList,
// o = recycle; f_2 = the view another of its merged roles holds): AppCompat is not in the build, so each hands on to the framework.
package k8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class c_2 {
    public Object g;
    public Object f_2;

    public c_2(TypedArray array) {
        g = array;
    }

    public static c_2 m(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new c_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList h(int index) {
        return ((TypedArray) g).getColorStateList(index);
    }

    public void o() {
        ((TypedArray) g).recycle();
    }
}
