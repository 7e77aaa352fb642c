// Library-name adapter: n4.a_2 = androidx.sqlite.db.SimpleSQLiteQuery (a query with no bound arguments); hands on to the real one.
package n4;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 implements SupportSQLiteQuery {
    private final SimpleSQLiteQuery query;

    public a_2(String sql, int unused) {
        query = new SimpleSQLiteQuery(sql);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
