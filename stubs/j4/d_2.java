// Stand-in for androidx.room.DatabaseConfiguration as a decompiled copy of RoomOpenHelper reads it (b = migrationContainer with
// a = its migrations by start version, g = requireMigration, h = migrationNotRequiredFrom): Room passes its own configuration to its
// own RoomOpenHelper, and nothing in the app creates this one.
package j4;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class d_2 {
    public final Migrations b = new Migrations();
    public boolean g;
    public Set<Integer> h;

    public static final class Migrations {
        public final Map<Integer, Object> a = new HashMap<>();
    }
}
