/*
 * Pairs an okio FileSystem with a path producer and keeps the resolved storage path in store,
 * which StorageLambda id 0 computes from producePath. activeFiles and lock are static, so every
 * instance shares them; the other branch of StorageLambda removes this path from activeFiles while
 * holding lock.
 */
package app.storage;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import n1.k0_2;

import okio.FileSystem;


public final class OkioStorage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final i4.i_2 lock = new i4.i_2(24);
    public final FileSystem fileSystem;
    public final kotlin.Lazy store;
    public final kotlin.jvm.functions.Function2 serializer;
    public final k0_2 producePath;

    public OkioStorage(FileSystem fileSystem, k0_2 producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = DefaultPathLambda.INSTANCE;
        this.producePath = producePath;
        this.store = j9.a_2.d(new StorageLambda(this, 0));
    }
}
