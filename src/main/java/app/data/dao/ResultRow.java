/*
 * Immutable pair of a row id and a non-null result string, with value equality over both fields.
 * The constructor throws on a null result.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ResultRow {
    public final long rowId;
    public final String result;

    public ResultRow(String result, long rowId) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.rowId = rowId;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultRow)) {
            return false;
        }
        ResultRow resultRow = (ResultRow) obj;
        if (this.rowId != resultRow.rowId) {
            return false;
        }
        return Intrinsics.areEqual(this.result, resultRow.result);
    }

    public final int hashCode() {
        // 31 times Long.hashCode(rowId) plus result.hashCode(); for example, rowId 1 and result
        // "a" give 31 + 97 = 128.
        return this.result.hashCode() + (Long.hashCode(this.rowId) * 31);
    }

    public final String toString() {
        return "ResultRow(id=" + this.rowId + ", result=" + this.result + ")";
    }
}
