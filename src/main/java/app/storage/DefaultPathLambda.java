/*
 * A shared two-argument function, reached through INSTANCE, that turns an okio Path and a
 * FileSystem into a DataStore single-process coordinator. The file system is checked for null but
 * otherwise unused. The coordinator is named by the string of the Path that i4.i_2.n returns for
 * the path text.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import okio.Path;

import androidx.datastore.core.InterProcessCoordinatorKt;

import kotlin.jvm.internal.Lambda;

public final class DefaultPathLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultPathLambda INSTANCE = new DefaultPathLambda(2);

    public DefaultPathLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        okio.FileSystem fileSystem = (okio.FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        Path normalized = i4.i_2.n(path.toString(), true);
        return InterProcessCoordinatorKt.createSingleProcessCoordinator(normalized.toString());
    }
}
