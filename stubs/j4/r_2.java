// Library-name adapter: j4.r_2 = androidx.room.RoomSQLiteQuery (a = acquire, with the argument count first).
package j4;

import androidx.room.RoomSQLiteQuery;

public final class r_2 {
    private r_2() {
    }

    public static RoomSQLiteQuery a(int argumentCount, String query) {
        return RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
