/*
 * A no-argument function whose behaviour depends on id. Id 0 resolves the storage path for an
 * OkioStorage; any other id removes that path's string from the shared activeFiles set and returns
 * Unit. OkioStorage builds its store from id 0, so the removal branch reads the same store value.
 */
package app.storage;

import java.util.LinkedHashSet;


import kotlin.Unit;
import n1.k0_2;

import okio.Path;

import kotlin.jvm.internal.Lambda;

public final class StorageLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final OkioStorage storage;

    public StorageLambda(OkioStorage okioStorage, int i) {
        super(0);
        this.id = i;
        this.storage = okioStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                OkioStorage okioStorage = this.storage;
                k0_2 pathProducer = okioStorage.producePath;
                Path path = (Path) pathProducer.invoke();
                // Only a path for which qb.c_2.a gives something other than -1 is accepted; as the
                // message below says, anything else counts as not absolute.
                if (qb.c_2.a(path) != -1) {
                    return i4.i_2.n(path.toString(), true);
                }
                throw new java.lang.IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + pathProducer + ", instead got " + path).toString());
            default:
                i4.i_2 lock = OkioStorage.lock;
                OkioStorage okioStorage2 = this.storage;
                synchronized (lock) {
                    LinkedHashSet linkedHashSet = OkioStorage.activeFiles;
                    String fileString = ((Path) okioStorage2.store.getValue()).toString();
                    linkedHashSet.remove(fileString);
                }
                return Unit.INSTANCE;
        }
    }
}
