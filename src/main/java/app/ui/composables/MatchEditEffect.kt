/*
 * Loads one stored match by requestId and copies its fields into the given Compose states so they
 * can be edited. Nullable numbers become text, with null mapped to an empty string. The rank's CR
 * delta is split into a sign flag and an unsigned magnitude. When no match exists, onComplete runs
 * and no state is touched.
 */
package app.ui.composables

import androidx.compose.runtime.MutableState
import app.archetype.MatchRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.MatchResult
import app.matches.TurnOrder
import kotlin.math.abs

internal class MatchEditEffect(
    private val repository: MatchRepository,
    private val requestId: Long,
    private val onComplete: () -> Unit,
    private val modeState: MutableState<CaptureMode>,
    private val sourceState: MutableState<MatchResult>,
    private val typeState: MutableState<GameFormat>,
    private val itemState: MutableState<ArchetypeClass>,
    private val prefixState: MutableState<String>,
    private val resultState: MutableState<ArchetypeClass>,
    private val suffixState: MutableState<String>,
    private val extraState: MutableState<TurnOrder>,
    private val queryState: MutableState<LazyGridItemOption>,
    private val pageState: MutableState<Kind?>,
    private val bodyState: MutableState<CrGrade?>,
    private val textState: MutableState<String>,
    private val negateState: MutableState<Boolean>,
    private val numberState: MutableState<String>,
    private val minState: MutableState<String>,
    private val maxState: MutableState<String>,
    private val stepState: MutableState<String>,
    private val tagState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) {

    suspend fun invoke() {
        // A missing match ends the call right after onComplete, so every state keeps its previous
        // value and loadingState stays as it was.
        val match = repository.getMatchById(requestId) ?: run {
            onComplete()
            return
        }
        val rank = match.rank
        modeState.value = match.type
        sourceState.value = match.result
        typeState.value = match.format
        itemState.value = match.myClass
        prefixState.value = match.myArchetype
        resultState.value = match.opponentClass
        suffixState.value = match.opponentArchetype
        extraState.value = match.turnOrder
        queryState.value = rank.tier
        pageState.value = rank.group
        bodyState.value = rank.crGrade
        // A null cr yields an empty string, not the text "null", because orEmpty replaces the null
        // from the safe call.
        textState.value = rank.cr?.toString().orEmpty()
        // A null delta counts as 0, so the flag is false; for a delta of -15 the flag is true and
        // the next line stores "15".
        negateState.value = (rank.crDelta ?: 0) < 0
        // A delta of 0 gives "0" with the flag false, while a null delta gives an empty string.
        numberState.value = rank.crDelta?.let { abs(it).toString() }.orEmpty()
        minState.value = match.mpTotal?.toString().orEmpty()
        maxState.value = match.mpDelta?.toString().orEmpty()
        stepState.value = match.winStreak?.toString().orEmpty()
        tagState.value = match.note.orEmpty()
        // This flag is set only after every field above has been written.
        loadingState.value = true
    }
}
