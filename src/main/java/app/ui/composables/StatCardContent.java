/*
 * Serves as the body of a Card, taking a ColumnScope, a Composer and changed flags. invoke emits a
 * single layout node by hand. It builds the measure policy and modifier, starts a reusable node,
 * creates it on first insertion or reuses it afterwards, and writes policy, composition locals,
 * composite key and modifier into it. It then emits the title and body as children before closing
 * the node. Both kind branches run identical steps and differ only in trace key and name.
 */
package app.ui.composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import adapters.Updater;

import app.ripple.s0_2;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.o7_2;
import l0.v6_2;
import kotlin.jvm.functions.Function0;
import n1.j_2;
import n1.k_2;
import o0.a_2;
import o0.b_2;
import o0.n_2;
import androidx.compose.ui.Modifier;
import w.*;
import w.p_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Three-argument content for a Card's column scope. It emits one padded layout node that holds the
 * title in typography.getTitleMedium(), followed by body.
 */
public final class StatCardContent implements kotlin.jvm.functions.Function3 {
	/**
	 * Invoked with the same composer after the title and inside the open node, so whatever it
	 * emits is nested in that node below the title.
	 */
	public final Function2 body;
	public final String title;
	// selects the call site this lambda serves
	public final int kind;

	public StatCardContent(String title, Function2 body, int kind) {
		this.kind = kind;
		this.title = title;
		this.body = body;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		switch (kind) {
			case 0: {
				ColumnScope columnScope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int intValue = ((Number) o2).intValue();
				// Throws if the scope is null, before any composition work starts, so no node is
				// left half-built.
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				// Mask 0x11 tests bits 0 and 4 together, and skipping needs exactly bit 4: flags
				// 16 may skip while the composer is skipping, but 17 or 0 always emit the content.
				if ((intValue & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-1069789338, intValue, -1, "com.mimebex.app.ui.history.StatCard.<anonymous> (StatsTab.kt:429)");
					}
					float padding = 12;
					Modifier padded = androidx.compose.foundation.layout.a_2.j(n_2.a, padding);
					MeasurePolicy policy = p_2.a(w.j_2.g(4), b_2.q, composer, 6);
					// Hash and locals are taken from the composer before startReusableNode and are
					// written into the node below.
					int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
					CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = a_2.c(composer, padded);
					k_2.b.getClass();
					Function0 factory = n1.j_2.b;
					// An absent applier is rejected through invalidApplier before any node is
					// started.
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
					}
					composer.startReusableNode();
					// On first composition a new node comes from factory; on recomposition the
					// existing node is reused and updated by the writes below.
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Composer composer1 = Updater.constructor_impl(composer);
					Updater.set_impl_2(composer1, policy, n1.j_2.f);
					Updater.set_impl_2(composer1, currentCompositionLocalMap, n1.j_2.e);
					kotlin.jvm.functions.Function2 compositeKeyBlock = n1.j_2.g;
					// The composite key hash is written only when the node is new or the
					// remembered hash differs; for example, a remembered 41 against a current 57
					// triggers s0_2.r.
					if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
						s0_2.r(currentCompositeKeyHash, composer1, currentCompositeKeyHash, compositeKeyBlock);
					}
					Updater.set_impl_2(composer1, materialized, n1.j_2.d);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					// Reads the typography from the composition local o7_2.a and casts it; the
					// nested trace pair only records that read.
					Typography typography = (Typography) composer.consume(o7_2.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					TextStyle textStyle = typography.getTitleMedium();
					v6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
					// A zero passes no changed bits to body, so body decides for itself whether to
					// skip.
					Integer integer = 0;
					body.invoke(composer, integer);
					// Closes the node opened by startReusableNode. It must come after body so the
					// children are nested, and leaving it out would unbalance the composer.
					composer.endNode();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
			// Same sequence as kind 0; only the trace key and name reported on entry differ.
			default: {
				ColumnScope columnScope = (ColumnScope) o;
				Composer composer = (Composer) o1;
				int intValue = ((Number) o2).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				if ((intValue & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-74683688, intValue, -1, "com.mimebex.app.ui.stats.StatCard.<anonymous> (StatsResponseView.kt:339)");
					}
					float padding = 12;
					Modifier padded = androidx.compose.foundation.layout.a_2.j(n_2.a, padding);
					MeasurePolicy policy = p_2.a(w.j_2.g(4), b_2.q, composer, 6);
					int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
					CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = a_2.c(composer, padded);
					k_2.b.getClass();
					Function0 factory = n1.j_2.b;
					if (composer.getApplier() == null) {
						ComposablesKt.invalidApplier();
					}
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Composer composer1 = Updater.constructor_impl(composer);
					Updater.set_impl_2(composer1, policy, n1.j_2.f);
					Updater.set_impl_2(composer1, currentCompositionLocalMap, n1.j_2.e);
					kotlin.jvm.functions.Function2 compositeKeyBlock = n1.j_2.g;
					if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
						s0_2.r(currentCompositeKeyHash, composer1, currentCompositeKeyHash, compositeKeyBlock);
					}
					Updater.set_impl_2(composer1, materialized, n1.j_2.d);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					Typography typography = (Typography) composer.consume(o7_2.a);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
					TextStyle textStyle = typography.getTitleMedium();
					v6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
					Integer integer = 0;
					body.invoke(composer, integer);
					composer.endNode();
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
