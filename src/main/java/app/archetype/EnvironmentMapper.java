/*
 * Stateless function, shared through INSTANCE, that turns an EnvironmentEntity row into an
 * Environment2 carrying its id, start date, creation time and name.
 */
package app.archetype;

import app.matches.Environment2;

import com.mimebex.app.data.db.EnvironmentEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentMapper implements kotlin.jvm.functions.Function1 {
    public static final EnvironmentMapper INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        final EnvironmentEntity environmentEntity = (EnvironmentEntity)o;
        // A null entity fails here at once with a NullPointerException, before any field is read.
        Intrinsics.checkNotNullParameter(environmentEntity, "it");
        return new Environment2(environmentEntity.id, environmentEntity.startDate, environmentEntity.createdAt, environmentEntity.name);
    }

    static {
        INSTANCE = new EnvironmentMapper();
    }
}
