/*
 * One-argument function whose body is selected by classId from twenty unrelated cases, each
 * reading the stored receiver and the argument in its own way. The cases cover tournament round
 * editing, HTTP client plugin installation, engine and stream closing, and coroutine completion
 * callbacks. Others handle collection and map element formatting, byte escaping into a
 * StringBuilder, and serialization descriptor building. Most branches return Unit, while cases 3,
 * 10, 11, 16, 17 and 18 return a computed value. Every branch casts the receiver without testing
 * its type, so the id and the receiver type must match.
 */
package app.ui.tournament;

import java.util.List;
import java.util.Map;

import app.support2.AppUtils;
import app.ui.matchedit.CompositionHelpers;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import tournament.TmGame;
import tournament.TmMatch;
import tournament.TmRound;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final Object receiver;
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public SwitchFunction(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                TmMatch tmMatch = (TmMatch) this.receiver;
                TmRound r = (TmRound) obj;
                Intrinsics.checkNotNullParameter(r, "it");
                List<TmGame> list = r.games;
                List singletonListOf = AppUtils.singletonListOf(tmMatch);
                // Builds a TmGame from a one-element list holding tmMatch, combines it with the
                // existing games through k9.q_2.K0, and returns a copy of r that has the combined
                // list.
                return TmRound.copy(r, 0, null, null, k9.q_2.K0(new TmGame(singletonListOf), list), 7);
            case 1:
                io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) this.receiver;
                HttpClient scope = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The installed-plugins attribute is created on first use, so every plugin
                // installed later shares the same Attributes instance.
                io.ktor.util.Attributes installed = scope.getAttributes().computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), () -> io.ktor.util.AttributesJvmKt.Attributes(true));
                Object config = d8.StandInClientConfig.o(scope).b.get(plugin.getKey());
                // A plugin with no config entry fails this null check before prepare runs.
                Intrinsics.checkNotNull(config);
                // The order matters: prepare builds the plugin instance from its config, install
                // attaches it to the client, and only then is the instance recorded under its key.
                Object b = plugin.prepare((Function1) config);
                plugin.install(b, scope);
                installed.put(plugin.getKey(), b);
                return Unit.INSTANCE;
            case 2:
                io.ktor.client.engine.HttpClientEngine closeable = (io.ktor.client.engine.HttpClientEngine) this.receiver;
                // Closes the engine with no earlier exception to attach; the argument is ignored.
                kotlin.io.CloseableKt.closeFinally(closeable, null);
                return Unit.INSTANCE;
            case 3:
                // Returns the group at the given index, which is null for a group that did not
                // take part in the match.
                return ((kotlin.text.MatchGroupCollection) this.receiver).get((Integer) obj);
            case 4:
                java.io.Closeable source = (java.io.Closeable) this.receiver;
                // A null receiver is accepted and nothing is closed.
                if (source != null) {
                    kotlin.io.CloseableKt.closeFinally(source, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                io.ktor.utils.io.ByteWriteChannel channel = (io.ktor.utils.io.ByteWriteChannel) this.receiver;
                Throwable th = (Throwable) obj;
                // Cancels the channel with the cause only when completion failed and the channel
                // is still open for writing; a normal completion leaves it untouched.
                if (th != null && !channel.isClosedForWrite()) {
                    channel.cancel(th);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                Function0 action = (Function0) this.receiver;
                // The incoming argument is ignored; only the stored action runs.
                action.invoke();
                return Unit.INSTANCE;
            case 7:
                kotlinx.coroutines.CompletableJob requestJob = (kotlinx.coroutines.CompletableJob) this.receiver;
                Throwable th2 = (Throwable) obj;
                org.slf4j.Logger logger = j8.m0_2.a;
                // A failed engine job cancels the request job with a wrapped cause, while a normal
                // completion completes it, so the request job ends either way.
                if (th2 != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + th2);
                    requestJob.cancel(ia.b0_2.a("Engine failed", th2));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 8:
                kotlinx.coroutines.DisposableHandle handle = (kotlinx.coroutines.DisposableHandle) this.receiver;
                handle.dispose();
                return Unit.INSTANCE;
            case 9:
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.receiver;
                job.cancel(null);
                return Unit.INSTANCE;
            case 10:
                // A collection that contains itself prints a placeholder for that element instead
                // of recursing into its own string form.
                return obj == ((kotlin.collections.AbstractCollection) this.receiver) ? "(this Collection)" : String.valueOf(obj);
            case 11:
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.receiver;
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // The same self-reference guard applies to keys and values separately; for
                // example, an entry whose value is the map prints as k=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = it.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 12:
                qa.c_2 mutex = (qa.c_2) this.receiver;
                mutex.e(null);
                return Unit.INSTANCE;
            case 13:
                Function0 function0 = (Function0) this.receiver;
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                StringBuilder sb3 = (StringBuilder) this.receiver;
                byte byteValue = ((Byte) obj).byteValue();
                // Byte 32, a space, becomes %20. Bytes found in neither u8.b_2 set are replaced by
                // the result of u8.b_2.g, and all other bytes are appended as characters.
                if (byteValue == 32) {
                    sb3.append("%20");
                } else if (!u8.b_2.a_3.contains(Byte.valueOf(byteValue)) && !u8.b_2.d.contains(Byte.valueOf(byteValue))) {
                    sb3.append(u8.b_2.g(byteValue));
                } else {
                    sb3.append((char) byteValue);
                }
                return Unit.INSTANCE;
            case 15:
                kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.receiver;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Declares two elements, type then value. The value's serial name uses the base
                // class's simple name, so base class Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                wa.a_2.a(buildSerialDescriptor, "type", ya.m1_2.b);
                wa.a_2.a(buildSerialDescriptor, "value", CompositionHelpers.createSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) serializer.getBaseClass()).getSimpleName() + '>', wa.i_2.b, new wa.g_2[0]));
                return Unit.INSTANCE;
            case 16:
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.receiver;
                int intValue = ((Integer) obj).intValue();
                // Formats element i as its name, a colon, and its descriptor's serial name; for
                // example, element id of type Int gives id: kotlin.Int.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            case 17:
                kotlin.jvm.internal.TypeReference typeReference = (kotlin.jvm.internal.TypeReference) this.receiver;
                KTypeProjection it2 = (KTypeProjection) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                typeReference.getClass();
                KVariance kVariance = it2.getVariance();
                kotlin.reflect.KType type = it2.getType();
                // A null variance marks a star projection, which is printed as *.
                if (kVariance == null) {
                    return "*";
                }
                kotlin.jvm.internal.TypeReference typeRef = type instanceof kotlin.jvm.internal.TypeReference ? (kotlin.jvm.internal.TypeReference) type : null;
                String d;
                // Falls back to String.valueOf when the type is not a TypeReference or when
                // x9.d0_2.d returns null.
                if (typeRef == null || (d = x9.d0_2.d(typeRef, true)) == null) {
                    d = String.valueOf(type);
                }
                // The variance ordinal is mapped through the switch table. The first mapped case
                // prints the type bare, the second prefixes in and the third prefixes out, and any
                // unmapped ordinal throws.
                switch (x9.c0_2.$SwitchMap$da$j_2[kVariance.ordinal()]) {
                    case 1:
                        return d;
                    case 2:
                        return "in ".concat(d);
                    case 3:
                        return "out ".concat(d);
                    default:
                        throw new a4.p_2();
                }
            case 18:
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this.receiver;
                int intValue2 = ((Integer) obj).intValue();
                // Uses the same name and serial name format as case 16, for plugin-generated
                // descriptors.
                return pluginDescriptor.getElementName(intValue2) + ": " + pluginDescriptor.getElementDescriptor(intValue2).getSerialName();
            default:
                ya.n1_2 tripleSerializer = (ya.n1_2) this.receiver;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildClassSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Adds the elements first, second and third in that order, each taken from d() of
                // the receiver's fields a, b and c.
                wa.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                wa.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                wa.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the id at 12, the branch that calls e(null) on the stored receiver.
     */
    public SwitchFunction(qa.c_2 mutex, Object owner) {
        this.classId = 12;
        this.receiver = mutex;
    }
}
