/*
 * Holds three unrelated roles, picked by kind, in one set of untyped fields. Kind 0 is a DAO over
 * AppDatabase_Impl that keeps its statement adapters in those fields and looks up a match by id
 * through MatchQueryCallable. Kind 1 holds the parts of an OkHttp request, which it can copy into
 * a Request.Builder or render as text. Kind 2 keeps a k0_2 value with a zero Rect. Two static
 * helpers add or remove edit items in an Android Menu, independent of kind.
 */
package app.data.dao;

import android.os.CancellationSignal;
import android.view.Menu;

import com.mimebex.app.data.db.AppDatabase_Impl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k9.f0_2;

import kotlin.jvm.internal.Intrinsics;
import n1.k0_2;

public final class MatchRequestAdapter extends ItemSelectionContent {

    // 0: match queries, 1: request built from url/method/headers/body/tags, 2: built from a k0_2 callback
    public final int kind;

    /**
     * Each kind reads these slots under its own casts, so toBuilder and the request branch of
     * toString only work for kind 1.
     */
    public final Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;
    public Object extra;

    public static void addEditMenuItem(int option, Menu menu) {
        // One value from q.g_2.d(option) serves as item id, as order and, through its 0–3 range,
        // as the chooser of copy, paste, cut or select all.
        int itemId = q.g_2.d(option);
        int order = q.g_2.d(option);
        int optionId = q.g_2.d(option);
        int titleRes;
        if (optionId == 0) {
            titleRes = android.R.string.copy;
        } else if (optionId == 1) {
            titleRes = android.R.string.paste;
        } else if (optionId == 2) {
            titleRes = android.R.string.cut;
        } else {
            if (optionId != 3) {
                // Any value outside 0–3 throws a4.p_2 before the menu is touched.
                throw new a4.p_2();
            }
            titleRes = android.R.string.selectAll;
        }
        // Show-as-action 1 places the item in the action bar when there is room.
        menu.add(0, itemId, order, titleRes).setShowAsAction(1);
    }

    public static void updateMenuItem(Menu menu, int option, kotlin.jvm.functions.Function0 callback) {
        // A callback with a missing item adds the item, and a null callback with an existing item
        // removes it. The other two combinations leave the menu unchanged, so repeated calls never
        // add the item twice.
        if (callback != null && menu.findItem(q.g_2.d(option)) == null) {
            addEditMenuItem(option, menu);
        } else {
            if (callback != null || menu.findItem(q.g_2.d(option)) == null) {
                return;
            }
            menu.removeItem(q.g_2.d(option));
        }
    }

    public MatchRequestAdapter(AppDatabase_Impl db) {
        this.kind = 0;
        // The chained assignments keep the inherited DAO fields and this class's slots pointing at
        // the same objects.
        this.url = this.database = db;
        this.method = this.insertDao = new InsertStatementAdapter(db, 3);
        new InsertStatementAdapter(db, 4);
        this.headers = this.deleteDao = new EntityUpdateAdapter(db, 1);
        this.body = this.deleteStatements = new DeleteStatementAdapter(db, 3);
        new DeleteStatementAdapter(db, 4);
        this.tags = this.updateStatements = new DeleteStatementAdapter(db, 5);
        this.extra = new DeleteStatementAdapter(db, 6);
    }

    public Object queryMatchById(long id, kotlin.coroutines.Continuation continuation) {
        // The query has one placeholder, which receives the id.
        final androidx.room.RoomSQLiteQuery query = j4.r_2.a(1, "SELECT * FROM matches WHERE id = ? LIMIT 1");
        query.bindLong(1, id);
        // Reads go through MatchQueryCallable kind 1 with a new CancellationSignal, using the
        // database held in url.
        return j4.c_2.b((AppDatabase_Impl) this.url, new CancellationSignal(), new MatchQueryCallable(this, query, 1), continuation);
    }

    public okhttp3.Request.Builder toBuilder() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.setUrl$okhttp((okhttp3.HttpUrl) this.url);
        builder.setMethod$okhttp((String) this.method);
        builder.setBody$okhttp((okhttp3.RequestBody) this.body);
        Map<Class<Object>, Object> map = (Map) this.tags;
        // Library-internal kind (okhttp3.Request.newBuilder): the tags go in through the Builder's public tag(Class, T).
        map.forEach(builder::tag);
        // Headers are set last as one Headers value, replacing whatever the builder held.
        builder.headers((okhttp3.Headers) this.headers);
        return builder;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                Map<Class<?>, Object> map = (Map) this.tags;
                StringBuilder sb = new StringBuilder("Request{method=");
                sb.append((String) this.method);
                sb.append(", url=");
                sb.append((okhttp3.HttpUrl) this.url);
                okhttp3.Headers headerList = (okhttp3.Headers) this.headers;
                // Empty headers leave out the headers section entirely. Two headers render as
                // "headers=[a:1, b:2]", with a separator only before the second and later entries.
                if (headerList.size() != 0) {
                    sb.append(", headers=[");
                    Iterator it = headerList.iterator();
                    int length = 0;
                    while (it.hasNext()) {
                        final kotlin.Pair header = (kotlin.Pair) it.next();
                        Object name = header.getFirst();
                        final Object value = header.getSecond();
                        if (length > 0) {
                            sb.append(", ");
                        }
                        sb.append((String) name);
                        sb.append(':');
                        sb.append((String) value);
                        length++;
                    }
                    sb.append(']');
                }
                // Tags print through the map's own toString, and only when the map is non-empty.
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public MatchRequestAdapter(okhttp3.HttpUrl url, String method, okhttp3.Headers headers, okhttp3.RequestBody body, Map<Class<?>, Object> tags) {
        this.kind = 1;
        // Only url and method are null-checked; headers, body and tags are stored as passed.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    /**
     * Only url and method get values here; the other slots stay null.
     */
    public MatchRequestAdapter(k0_2 body) {
        this.kind = 2;
        this.url = body;
        this.method = androidx.compose.ui.geometry.Rect.Companion.getZero();
    }
}
