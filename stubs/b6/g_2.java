// Library-name adapter: b6.g_2 = androidx.room.util.CursorUtil (y = getColumnIndexOrThrow).
package b6;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class g_2 {
    private g_2() {
    }

    public static int y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
