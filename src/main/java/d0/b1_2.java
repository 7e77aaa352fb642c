/*
 * A suspend lambda with four bodies picked by index, each run by invoke on a fresh copy made by
 * create. Index 0 launches two h0_2 jobs for a pointer-input scope. Index 1 shows a long toast and
 * then clears a state. Index 2 tells a callback whether either of two boolean states is true, and
 * index 3 decodes a ktor byte channel into a lazy JSON sequence.
 */
package d0;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

public final class b1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final Object primary;
    public final Object secondary;
    /**
     * For index 0 this is filled by create with the scope passed to invoke. For the other indices
     * it is set by the constructor and carried over to each copy.
     */
    public Object receiver;

    public b1_2(androidx.compose.ui.input.pointer.PointerInputScope owner, i1_2 state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        index = 0;
        primary = owner;
        secondary = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (index) {
            case 0:
                {
                    b1_2 copy = new b1_2((androidx.compose.ui.input.pointer.PointerInputScope) primary, (i1_2) secondary, completion);
                    copy.receiver = value;
                    return copy;
                }
            case 1:
                return new b1_2((Context) this.receiver, (String) primary, (MutableState) secondary, completion, 1);
            case 2:
                return new b1_2((kotlin.jvm.functions.Function1) this.receiver, (MutableState) primary, (MutableState) secondary, completion, 2);
            default:
                return new b1_2(this.receiver, primary, secondary, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (index) {
            case 0:
                return ((b1_2) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Cases 1 and 2 always return Unit and discard the value of invokeSuspend, while cases
            // 0 and 3 return that value.
            case 1:
                {
                    b1_2 coroutine = (b1_2) create(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    b1_2 coroutine = (b1_2) create(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((b1_2) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    j9.a_2.f(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    androidx.compose.ui.input.pointer.PointerInputScope owner = (androidx.compose.ui.input.pointer.PointerInputScope) primary;
                    i1_2 state = (i1_2) secondary;
                    h0_2 firstJob = new h0_2(owner, state, null, 1);
                    // UNDISPATCHED runs each job on the current thread up to its first suspension,
                    // so the first job reaches that point before the second is launched. The
                    // second Job is what gets returned.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    ia.b0_2.t(scope, null, start, firstJob, 1);
                    return ia.b0_2.t(scope, null, start, new h0_2(owner, state, null, 2), 1);
                }
            case 1:
                j9.a_2.f(result);
                // Duration 1 is Toast.LENGTH_LONG. The state is set to null only after the toast
                // has been shown.
                Toast.makeText((Context) this.receiver, (String) primary, 1).show();
                ((MutableState) secondary).setValue(null);
                return unit;
            case 2:
                {
                    j9.a_2.f(result);
                    ((kotlin.jvm.functions.Function1) this.receiver)
                            .invoke(((Boolean) ((MutableState) primary).getValue()).booleanValue()
                            || ((Boolean) ((MutableState) secondary).getValue()).booleanValue());
                    return unit;
                }
            default:
                {
                    j9.a_2.f(result);
                    io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) this.receiver;
                    // Reading the returned stream blocks the calling thread while it waits on the
                    // channel.
                    java.io.InputStream input = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
                    // The serializer is looked up for the type argument of the given TypeInfo, so
                    // each element of the stream is decoded with it, not the body as a whole.
                    io.ktor.util.reflect.TypeInfo typeInfo = io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo((io.ktor.util.reflect.TypeInfo) primary);
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) secondary;
                    kotlinx.serialization.KSerializer deserializer = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(json.getSerializersModule(), typeInfo);
                    // Library kind (ktor deserializeSequence): the body hands on to kotlinx.serialization decodeToSequence (AUTO_DETECT).
                    return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json, input, deserializer, kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT);
                }
        }
    }

    /**
     * The general constructor, used by create for indices 1 to 3. Index 0 uses the constructor
     * above and receives its receiver later, in create.
     */
    public b1_2(Object receiver, Object primary, Object secondary, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }
}
