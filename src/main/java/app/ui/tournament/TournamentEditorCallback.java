/*
 * Dispatches one of many small UI actions through a single zero-argument function object, chosen
 * by an integer kind, with three untyped slots whose meaning changes per kind. invoke reads kind
 * once, casts first, second and third to the types that branch expects, performs the action and
 * returns Unit. Kinds 2 to 10 each rebuild a HistoryFilter by toggling one value in one of its
 * sets and hand the copy to the Function1 held in first. The other kinds set Compose MutableState
 * values, start an overlay capture, report a team member, or pick and open an update URL. The
 * three constructors differ only in how they order the slots, so a caller must match the slot
 * layout that its kind's branch casts to.
 */
package app.ui.tournament;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.matches.ArchetypeClass;
import app.matches.CaptureMode;
import app.matches.CrGrade;
import app.matches.Environment2;
import app.matches.GameFormat;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.matches.MatchResult;
import app.matches.TurnOrder;
import app.sync.TeamDetailDto;
import app.sync.TeamMemberDto;
import app.ui.composables.HistoryFilter;
import util.ButtonGroup;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.capture.MatchPhase;
import app.evmevel.OverlayController;
import app.ripple.j1_2;
import update.RemoteAndroid;
import update.UpdateAvailable;
import app.ui.settings.SettingsCardContent;

/**
 * Nothing here is validated when the object is built, so a wrong slot type for the chosen kind
 * only shows up as a ClassCastException when invoke runs.
 */
public final class TournamentEditorCallback implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 to 14 have their own cases and every other value
     * falls through to the update-URL branch.
     */
    public final int kind;
    /**
     * The three slots are typed Object because each kind casts them differently, for example first
     * is a Function1 callback for the filter kinds but an ArchetypeClass for kinds 11 and 12.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the slots in first, second, third order, followed by the kind.
     */
    public TournamentEditorCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Works on local copies of the four fields and always returns Unit.INSTANCE, whichever branch
     * runs.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function1 callback = (Function1) first;
                    String str = (String) second;
                    MutableState mutableState = (MutableState) third;
                    // The selected string is passed to the callback before the boolean state is
                    // cleared, so the callback still runs while that state reads true.
                    callback.invoke(str);
                    ArrayList classNames = TournamentScreensKt.classNames;
                    // Writing false here is the last step of the branch, after the callback has
                    // already received the string.
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Asks the OverlayController in first to start capture for the MatchPhase in second,
            // passing the Function0 in third along unchanged.
            case 1:
                ((OverlayController) first).startCapture((MatchPhase) second, (Function0) third);
                return unit;
            case 2:
                {
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    LazyGridItemOption tier = (LazyGridItemOption) third;
                    Function1 callback = (Function1) first;
                    // tiers is the rank-tier set after adding or removing the tapped tier, and the
                    // checks below depend on that new set, not the old one.
                    LinkedHashSet tiers = ButtonGroup.toggle(historyFilter.rankTiers, tier);
                    LazyGridItemOption grandMaster = LazyGridItemOption.GM;
                    boolean containsGrandMaster = tiers.contains(grandMaster);
                    // Starts as the empty set, and the same empty value is reused for grades when
                    // GM is absent, so both fields are cleared to one shared empty set.
                    Set groups = EmptySet.INSTANCE;
                    // Grades and the no-grade flag only apply while GM is selected
                    Set grades = !containsGrandMaster ? groups : historyFilter.grades;
                    boolean includeNone = !tiers.contains(grandMaster) ? false : historyFilter.gradeIncludeNone;
                    // Rank groups are kept only while a tier that has groups is selected
                    findGroupedTier: {
                        // An empty tier set skips the search, leaving groups empty, for example
                        // when the only selected tier was just toggled off.
                        if (!tiers.isEmpty()) {
                            Iterator iterator = tiers.iterator();
                            LazyGridItemOption selected;
                            // Walks the selected tiers until one is found in WITH_GROUP. Running
                            // out of tiers breaks out of the labelled block with groups still
                            // empty. For example, with {GM} and GM not in WITH_GROUP, the old rank
                            // groups are dropped.
                            do {
                                if (!iterator.hasNext()) {
                                    break findGroupedTier;
                                }
                                selected = (LazyGridItemOption) iterator.next();
                            } while (!LazyGridItemOption.WITH_GROUP.contains(selected));
                            // Reached only after a WITH_GROUP tier was found, so the existing rank
                            // groups carry over unchanged.
                            groups = historyFilter.rankGroups;
                        }
                    }
                    // The new tiers, groups, grades and no-grade flag go into the copy together,
                    // so the filter never holds grades without GM or rank groups without a grouped
                    // tier.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null, null, null, null, null, null, tiers,
                            groups, grades, includeNone, null, null, null, null, null, null, null, null, null, 1046655));
                    return unit;
                }
            case 3:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    Kind group = (Kind) third;
                    // Toggles one rank group and passes the rebuilt filter to the callback. Tiers
                    // and grades are not touched here.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null, null, null, null, null, null, null,
                            ButtonGroup.toggle(historyFilter.rankGroups, group), null, false, null, null, null, null,
                            null, null, null, null, null, 1048319));
                    return unit;
                }
            case 4:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    CrGrade crGrade = (CrGrade) third;
                    // Same pattern for a single CrGrade in the grades set.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null, null, null, null, null, null, null,
                            null, ButtonGroup.toggle(historyFilter.grades, crGrade), false, null, null, null, null,
                            null, null, null, null, null, 1048063));
                    return unit;
                }
            case 5:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    Environment2 environment = (Environment2) third;
                    // Environments are toggled by their id, not by the Environment2 object, so
                    // environmentIds holds ids.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null,
                            ButtonGroup.toggle(historyFilter.environmentIds, environment.id), null, null, null,
                            983039));
                    return unit;
                }
            // Sets the sort order from third directly. Unlike the neighbouring kinds it replaces
            // the value instead of toggling it.
            case 6:
                {
                    ((Function1) first).invoke(HistoryFilter.copy((HistoryFilter) second, null, null, null, null,
                            null, null, (app.ui.composables.SortOrder) third, null, null, null, false, null, null, null, null,
                            null, null, null, null, null, 1048511));
                    return unit;
                }
            case 7:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    CaptureMode captureMode = (CaptureMode) third;
                    // Toggles the CaptureMode in matchTypes. A mode already present is removed,
                    // one that is absent is added.
                    callback.invoke(HistoryFilter.copy(historyFilter,
                            ButtonGroup.toggle(historyFilter.matchTypes, captureMode), null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            1048574));
                    return unit;
                }
            case 8:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    MatchResult matchResult = (MatchResult) third;
                    // Toggles one MatchResult in the results set.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null,
                            ButtonGroup.toggle(historyFilter.results, matchResult), null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, null, null, 1048571));
                    return unit;
                }
            case 9:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    GameFormat gameFormat = (GameFormat) third;
                    // Toggles one GameFormat in the formats set.
                    callback.invoke(HistoryFilter.copy(historyFilter, null,
                            ButtonGroup.toggle(historyFilter.formats, gameFormat), null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, null, null, null, null, 1048573));
                    return unit;
                }
            case 10:
                {
                    Function1 callback = (Function1) first;
                    HistoryFilter historyFilter = (HistoryFilter) second;
                    TurnOrder turnOrder = (TurnOrder) third;
                    // Toggles one TurnOrder in the turnOrders set.
                    callback.invoke(HistoryFilter.copy(historyFilter, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, ButtonGroup.toggle(historyFilter.turnOrders, turnOrder),
                            null, null, null, null, null, null, 1040383));
                    return unit;
                }
            case 11:
                {
                    ArchetypeClass archetypeClass = (ArchetypeClass) first;
                    MutableState mutableState = (MutableState) third;
                    MutableState textState = (MutableState) second;
                    // Stores the chosen class and then empties the companion text state, so any
                    // text typed for the previous class does not carry over.
                    mutableState.setValue(archetypeClass);
                    textState.setValue("");
                    return unit;
                }
            case 12:
                {
                    // Stores the class and string together as one kotlin Pair in the state from
                    // third, so both change in a single write.
                    ArchetypeClass archetypeClass = (ArchetypeClass) first;
                    String str = (String) second;
                    ((MutableState) third).setValue(new Pair(archetypeClass, str));
                    return unit;
                }
            case 13:
                {
                    Function2 callback = (Function2) first;
                    TeamDetailDto teamDetailDto = (TeamDetailDto) second;
                    TeamMemberDto teamMemberDto = (TeamMemberDto) third;
                    // Passes only the two ids, the team id and the member's user id, and neither
                    // DTO object.
                    callback.invoke(teamDetailDto.id, teamMemberDto.userId);
                    return unit;
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MutableState mutableState = (MutableState) third;
                    Context context = (Context) second;
                    // The state is set to false before the work below is handed off, so it reads
                    // false from the moment this returns.
                    mutableState.setValue(Boolean.FALSE);
                    // Hands the coroutine scope and a new j1_2 built from the context to
                    // ia.b0_2.t, and keeps no reference to anything it returns.
                    ia.b0_2.t(coroutineScope, null, null, new j1_2(context, null, 12), 3);
                    return unit;
                }
            default:
                {
                    // Candidates are tried in order, download URL first and then the Play Store
                    // URL. Either may be null.
                    String[] urls = new String[2];
                    UpdateAvailable updateAvailable = (UpdateAvailable) first;
                    Context context = (Context) second;
                    MutableState mutableState = (MutableState) third;
                    RemoteAndroid remote = updateAvailable.remote;
                    urls[0] = remote.downloadUrl;
                    urls[1] = remote.playStoreUrl;
                    // First https URL with a non-blank host
                    Iterator iterator = CollectionsKt.listOf(urls).iterator();
                    // After the loop, found holds the chosen URL, or null when no candidate passed
                    // every check.
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        String candidate = (String) found;
                        // Null candidates are skipped without parsing.
                        if (candidate == null) {
                            continue;
                        }
                        Object parsed;
                        // Any Throwable from Uri.parse becomes a Result.Failure and then null
                        // below, so a malformed URL is skipped instead of crashing the click.
                        try {
                            parsed = Uri.parse(candidate);
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        if (parsed instanceof Result.Failure) {
                            parsed = null;
                        }
                        Uri uri = (Uri) parsed;
                        // Candidates that failed to parse, or whose scheme does not pass the
                        // fa.v_2.s0 comparison with "https", are skipped.
                        if (uri == null || !fa.v_2.s0(uri.getScheme(), "https")) {
                            continue;
                        }
                        String host = uri.getHost();
                        if (host != null && !StringsKt.isBlank(host)) {
                            break;
                        }
                    }
                    String chosen = (String) found;
                    // With no acceptable candidate, the fixed fallback URL is opened instead, so a
                    // URL is always opened.
                    SettingsCardContent.openUrl(context, chosen == null ? "https://downloads.example" : chosen);
                    // The state is cleared only after openUrl returns.
                    mutableState.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but the MutableState third slot comes second in the
     * argument list and second comes third. Swapping them at a call site changes which value each
     * branch casts.
     */
    public TournamentEditorCallback(Object first, MutableState third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 2, the rank-tier toggle, with the HistoryFilter, the tier and the callback in
     * the slots that branch reads.
     */
    public TournamentEditorCallback(HistoryFilter second, LazyGridItemOption third, Function1 first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
