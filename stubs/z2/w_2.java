// Library-name adapter: z2.w_2 = androidx.core.view.ViewCompat (c = saveAttributeDataForStyleable).
package z2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class w_2 {
    private w_2() {
    }

    /** ViewCompat.saveAttributeDataForStyleable; R8 dropped defStyleRes, which its caller always passes as 0. */
    public static void c(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
