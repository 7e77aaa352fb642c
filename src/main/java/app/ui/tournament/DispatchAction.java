/*
 * Packs many small UI event handlers into one Function0. The constructor stores a kind and two
 * untyped operands, and invoke casts first and second to the types that kind needs before acting
 * on them. Most kinds write a MutableState, call a stored callback or forward to an
 * OverlayController, and then return Unit. Kinds 4, 5, 15 and 21 return a computed value instead.
 * Callers must pair each kind with operands of matching types, because a mismatch only shows up as
 * a ClassCastException when invoke runs.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.auth.AuthCoroutine;
import app.auth.AuthRepository;
import app.evmevel.EndgameDraft;
import app.evmevel.MulliganDraft;
import app.evmevel.OverlayController;
import app.matches.ArchetypeClass;
import app.matches.CrGrade;
import app.matches.MatchResult;
import app.matches.TurnOrder;
import app.sync.TeamListItemDto;
import app.sync.TeamPendingInviteDto;
import app.ui.composables.PieSlice;
import app.ui.composables.WinRateBar;
import app.ui.teams.TeamScreensKt;
import billing.ipc.ComposeListLayout;
import com.mimebex.app.data.db.TournamentEntity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmMatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Parameterless callback whose behaviour is selected by {@code kind}.
 */
public final class DispatchAction implements Function0 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 22 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(final int kind, final Object first, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                // Builds an AuthCoroutine over the repository in second and hands it, with the
                // scope held in first, to ia.b0_2.t.
                ia.b0_2.t((kotlinx.coroutines.CoroutineScope)first, null, null, new AuthCoroutine((AuthRepository)second, null, 1), 3);
                return instance;
            }
            case 22: {
                ((MutableState)second).setValue(ComposeListLayout.read((Context)first));
                return instance;
            }
            case 21: {
                final ya.y_2 enumSpec = (ya.y_2)first;
                final String s = (String)second;
                final Enum[] entries = enumSpec.a;
                // The builder gets the name from second and the entry count up front. Each entry
                // name is then added in array order, with false.
                final ya.b1_2 enumBuilderImpl = new ya.x_2(s, entries.length);
                for (int length = entries.length, i = 0; i < length; ++i) {
                    enumBuilderImpl.l(entries[i].name(), false);
                }
                return enumBuilderImpl;
            }
            case 20: {
                ((Function1)first).invoke(((TeamListItemDto)second).id);
                return instance;
            }
            case 19: {
                final Function0 function0 = (Function0)first;
                final MutableState mutableState = (MutableState)second;
                final Object sharedState = TeamScreensKt.sharedState;
                // The state is set to false before the callback runs, so the callback already sees
                // the cleared value.
                mutableState.setValue(false);
                function0.invoke();
                return instance;
            }
            case 18: {
                final TeamPendingInviteDto invite = (TeamPendingInviteDto)first;
                final MutableState mutableState = (MutableState)second;
                final Long id = invite.id;
                final String displayName = invite.displayName;
                // Falls back to the email when no display name is set.
                final String label = displayName == null ? invite.email : displayName;
                // The state receives a pair of the invite id and that label. The label is null
                // only when both the display name and the email are null.
                final Pair pair = new Pair(id, label);
                final Object sharedState = TeamScreensKt.sharedState;
                mutableState.setValue(pair);
                return instance;
            }
            case 17: {
                final ArchetypeClass archetypeClass = (ArchetypeClass)first;
                final MutableState mutableState = (MutableState)second;
                final Set<String> selectedCls = (Set<String>)mutableState.getValue();
                final String name = archetypeClass.name();
                // Passes the current selection and the class's name to k9.h0_2.z0, then writes the
                // returned set back into the same state.
                final Set plus = k9.h0_2.z0(selectedCls, name);
                mutableState.setValue(plus);
                return instance;
            }
            case 16: {
                final MutableState sourceState = (MutableState)first;
                final MutableState flagState = (MutableState)second;
                // The flag is only ever cleared here, never set to true. When f1.c_2.e returns
                // true, the flag keeps its value.
                if (!f1.c_2.e(sourceState)) {
                    flagState.setValue(false);
                }
                return instance;
            }
            case 15: {
                final ArrayList<String> list = (ArrayList<String>)first;
                final u8.f0_2 requestInfo = (u8.f0_2)second;
                final String empty = "";
                final String url = requestInfo.f;
                // An empty list returns an empty string before the URL is looked at; the list's
                // contents are otherwise unused.
                if (list.isEmpty()) {
                    return empty;
                }
                // The path starts after "<protocol>://" and the host.
                final int searchStart = requestInfo.h.a.length() + 3;
                final int pathStart = fa.o_2.I0(url, '/', searchStart, 4);
                // A -1 from I0 yields an empty string, not the whole URL.
                if (pathStart == -1) {
                    return empty;
                }
                final int pathEnd = fa.o_2.K0(url, new char[]{'?', '#'}, pathStart, false);
                // When K0 reports -1 for the '?' and '#' search, the path runs to the end of the
                // URL. For example, a pathStart of 12 returns url.substring(12).
                if (pathEnd == -1) {
                    final String path = url.substring(pathStart);
                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    return path;
                }
                // The character at pathEnd is left out because the end index of substring is
                // exclusive.
                final String path = url.substring(pathStart, pathEnd);
                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                return path;
            }
            case 14: {
                ((Function1)first).invoke(((WinRateBar)second).key);
                return instance;
            }
            case 13: {
                ((Function1)first).invoke(((PieSlice)second).key);
                return instance;
            }
            case 12: {
                // Kinds 11 and 12 only store the chosen value in the state held in second.
                final TurnOrder turnOrder = (TurnOrder)first;
                ((MutableState)second).setValue(turnOrder);
                return instance;
            }
            case 11: {
                final MatchResult matchResult = (MatchResult)first;
                ((MutableState)second).setValue(matchResult);
                return instance;
            }
            case 10: {
                ((Function1)first).invoke((CrGrade)second);
                return instance;
            }
            case 9: {
                ((MutableState)first).setValue((String)second);
                return instance;
            }
            case 8: {
                ((OverlayController)first).showManualEndgame((EndgameDraft)second);
                return instance;
            }
            case 7: {
                ((OverlayController)first).showManualMulligan((MulliganDraft)second);
                return instance;
            }
            case 6: {
                ((OverlayController)first).showLongToast("画面共有が許可されていないため取得できません。手動入力をご利用ください");
                final Function0 function0 = (Function0)second;
                if (function0 != null) {
                    function0.invoke();
                    return instance;
                }
                return instance;
            }
            case 5: {
                final kotlin.coroutines.CoroutineContext channelSource = (kotlin.coroutines.CoroutineContext)first;
                final v8.a_2 contentWriter = (v8.a_2)second;
                // The writer is wrapped in a CaptureCoroutine with kind 13. The result is the
                // channel of the object that io.ktor.utils.io.v_2.l returns for it.
                final app.bringintoview.CaptureCoroutine captureCoroutine = new app.bringintoview.CaptureCoroutine(contentWriter, 13);
                return io.ktor.utils.io.v_2.l(ia.v0_2.e, channelSource, captureCoroutine, 2).getChannel();
            }
            case 4: {
                final wa.g_2 descriptor = (wa.g_2)first;
                final za.d_2 schema = (za.d_2)second;
                // Maps each alternative JSON name to the index of the element that declares it. A
                // LinkedHashMap keeps the names in insertion order.
                final Map desiredNames = new LinkedHashMap();
                final za.k_2 registry = schema.a;
                // ab.v_2.m runs on descriptor and schema before any element is examined.
                ab.v_2.m(descriptor, schema);
                final int elementCount = descriptor.d();
                for (int i = 0; i < elementCount; ++i) {
                    final Iterable annotations = descriptor.i(i);
                    final ArrayList matching = new ArrayList();
                    // Only JsonNames annotations are collected. k9.q_2.N0 then picks one from that
                    // list, and a null result skips the element.
                    for (final Object o : annotations) {
                        if (o instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(o);
                        }
                    }
                    final kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames)k9.q_2.N0(matching);
                    if (jsonNames != null) {
                        final String[] names = jsonNames.names();
                        final String property = "property";
                        if (names == null) {
                            continue;
                        }
                        // All alternative names of all elements share one map. A name repeated
                        // within one element, or across two elements, therefore throws.
                        for (final String str : names) {
                            String entity;
                            // The message calls the element an enum value when descriptor.c()
                            // equals wa.i_2.c, and a property otherwise.
                            if (Intrinsics.areEqual(descriptor.c(), wa.i_2.c)) {
                                entity = "enum value";
                            }
                            else {
                                entity = property;
                            }
                            if (desiredNames.containsKey(str)) {
                                final StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(str);
                                sb.append("' for ");
                                sb.append(entity);
                                sb.append(" ");
                                sb.append(descriptor.e(i));
                                sb.append(" is already one of the names for ");
                                sb.append(entity);
                                sb.append(" ");
                                // The index of the earlier owner is read from the map and turned
                                // back into an element name for the message.
                                sb.append(descriptor.e(((Number)k9.f0_2.o0(desiredNames, str)).intValue()));
                                sb.append(" in ");
                                sb.append(descriptor);
                                final String string = sb.toString();
                                Intrinsics.checkNotNullParameter(string, "message");
                                throw new kotlinx.serialization.UnknownFieldException(string);
                            }
                            desiredNames.put(str, i);
                        }
                    }
                }
                Object result;
                // An empty map is replaced by k9.z_2.e, so the map itself is returned only when at
                // least one name was recorded.
                if (desiredNames.isEmpty()) {
                    result = k9.z_2.e;
                }
                else {
                    result = desiredNames;
                }
                return result;
            }
            case 3: {
                ((Function1)first).invoke(((TournamentEntity)second).clientTournamentId);
                return instance;
            }
            case 2: {
                final PendingDelete pendingDelete = (PendingDelete)first;
                final MutableState mutableState = (MutableState)second;
                // The delete runs before the state is set to null. If run throws, the state keeps
                // the pending delete.
                pendingDelete.run.invoke();
                mutableState.setValue(null);
                return instance;
            }
            case 1: {
                final Function1 function1 = (Function1)first;
                final TmMatch tmMatch = (TmMatch)second;
                // Flips the turn order: "SECOND" becomes "FIRST", and any other value, including
                // null, becomes "SECOND". The copy is then passed to the callback.
                final TmMatch copy = TmMatch.copy(tmMatch, null, Intrinsics.areEqual(tmMatch.turnOrder, "SECOND") ? "FIRST" : "SECOND", null, null, null, null, null, null, 253);
                function1.invoke(copy);
                return instance;
            }
            case 0: {
                final androidx.compose.ui.platform.ClipboardManager target = (androidx.compose.ui.platform.ClipboardManager)first;
                final String text = (String)second;
                // The text is wrapped by w1.f.create before it reaches the clipboard manager.
                final androidx.compose.ui.text.AnnotatedString content = w1.f.create(6, text, null);
                target.setText(content);
                return instance;
            }
        }
    }

    /**
     * Builds a kind-9 action. The arguments come as text then state, while the fields hold the
     * state in first and the text in second.
     */
    public DispatchAction(final String text, final MutableState state) {
        kind = 9;
        second = text;
        first = state;
    }
}
