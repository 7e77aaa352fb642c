/*
 * A composable lambda with two bodies picked by index; both follow the same skip and tracing
 * steps. Index 0 composes content from the payload Modifier, offset by packedValue when that value
 * holds a specified position. Any other index passes packedValue, together with the payload as
 * composable content, to m0.w_2.c.
 */
package d0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    /**
     * For index 0 this holds two 32-bit float bit patterns, x in the high half and y in the low
     * half. Other indices pass it on unchanged.
     */
    public final long packedValue;
    public final Object payload;

    public a_2(Object payload, long packedValue, int index) {
        super(2);
        this.index = index;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the low two bits of changed equal 2 the inputs are reported unchanged,
                    // and if the composer also allows skipping, the whole body is skipped.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1653527038, changed, -1,
                                    "androidx.compose.foundation.text.CursorHandle.<anonymous> (AndroidCursorHandle.android.kt:64)");
                        }
                        long offset = this.packedValue;
                        // Packed bit pattern of an unspecified offset (both halves NaN)
                        if (offset != 9205357640488583168L) {
                            // The two branches open replace groups with different keys, so
                            // switching between them replaces the group's content instead of
                            // reusing it.
                            composer.startReplaceGroup(1828881000);
                            androidx.compose.ui.Modifier positioned = androidx.compose.foundation.layout.b_2.k((androidx.compose.ui.Modifier) this.payload,
                                    Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, 0.0F, 12);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.m_2.d(o0.b_2.f, false);
                            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier materialized = o0.a_2.c(composer, positioned);
                            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            // On first composition a new node is created from the factory. On
                            // recomposition the existing node is reused and only its properties
                            // are updated.
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer updater = Updater.constructor_impl(composer);
                            Updater.set_impl_2(updater, measurePolicy, n1.j_2.f);
                            Updater.set_impl_2(updater, currentCompositionLocalMap, n1.j_2.e);
                            kotlin.jvm.functions.Function2 setCompositeKeyHash = n1.j_2.g;
                            // The composite key hash is written only on insertion or when the
                            // remembered value differs, which avoids a redundant update on every
                            // recomposition.
                            if (updater.getInserting()
                                    || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                                s0_2.r(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                            }
                            Updater.set_impl_2(updater, materialized, n1.j_2.d);
                            // Whatever is composed between startReusableNode and endNode becomes
                            // the content of this node, so this call must stay inside that pair.
                            f.b(null, composer, 0, 1);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1829217412);
                            f.b((androidx.compose.ui.Modifier) this.payload, composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-130107406, changed, -1,
                                    "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:205)");
                        }
                        // The payload must be a Function2 for this index; any other type fails the
                        // cast.
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.payload;
                        m0.w_2.c(this.packedValue, content, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
