// Library-name adapter (holder; Room member only): billing.ipc.ComposeListLayout.columnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package billing.ipc;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class ComposeListLayout {
    private ComposeListLayout() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
