/*
 * Reads the match for requestId and builds an updated copy from the edited Compose states. This
 * reverses the field mapping done when the edit form is filled. In ranked mode the rank is rebuilt
 * from the states, and the sign flag is recombined with the magnitude text. The copy is saved
 * through updateMatch, both archetype names are upserted, and then onComplete runs. A missing
 * match returns without saving and without calling onComplete.
 */
package app.ui.composables

import androidx.compose.runtime.MutableState
import app.archetype.ArchetypeRepository
import app.archetype.MatchRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder

internal class RefreshFlowSuspendLambda(
    private val repository: MatchRepository,
    private val requestId: Long,
    private val searchParams: ArchetypeRepository,
    private val onComplete: () -> Unit,
    private val modeState: MutableState<CaptureMode>,
    private val queryState: MutableState<LazyGridItemOption>,
    private val pageState: MutableState<Kind?>,
    private val textState: MutableState<String>,
    private val numberState: MutableState<String>,
    private val negateState: MutableState<Boolean>,
    private val bodyState: MutableState<CrGrade?>,
    private val sourceState: MutableState<MatchResult>,
    private val typeState: MutableState<GameFormat>,
    private val itemState: MutableState<ArchetypeClass>,
    private val prefixState: MutableState<String>,
    private val resultState: MutableState<ArchetypeClass>,
    private val suffixState: MutableState<String>,
    private val extraState: MutableState<TurnOrder>,
    private val minState: MutableState<String>,
    private val maxState: MutableState<String>,
    private val stepState: MutableState<String>,
    private val tagState: MutableState<String>,
) {

    suspend fun invoke() {
        val match = repository.getMatchById(requestId) ?: return
        // In ranked mode a group is kept only for tiers in WITH_GROUP, and the CR fields only when
        // hasCr() is true. Text that does not parse becomes null, so "15" with the negate flag set
        // yields -15, and "" yields null.
        val snapshot = if (modeState.value == CaptureMode.RANKED) {
            val tier = queryState.value
            RankSnapshot(
                tier,
                if (tier in LazyGridItemOption.WITH_GROUP) pageState.value else null,
                if (tier.hasCr()) textState.value.toIntOrNull() else null,
                if (tier.hasCr()) numberState.value.toIntOrNull()?.let { raw -> if (negateState.value) -raw else raw } else null,
                if (tier.hasCr()) bodyState.value else null,
            )
        } else {
            // Outside ranked mode the stored rank is reused unchanged, whatever the rank states
            // hold.
            match.rank
        }

        // Archetype names are trimmed and a blank note becomes null. The MP and streak fields take
        // the parsed text only in ranked mode; otherwise the stored values carry over.
        repository.updateMatch(
            // Mask 2 keeps only clientMatchId (and id, playedAt, type) from the stored match.
            Match.`copy$default`(
                match, null,
                sourceState.value,
                typeState.value,
                itemState.value,
                prefixState.value.trim(),
                resultState.value,
                suffixState.value.trim(),
                extraState.value,
                snapshot,
                if (modeState.value == CaptureMode.RANKED) minState.value.toIntOrNull() else match.mpTotal,
                if (modeState.value == CaptureMode.RANKED) maxState.value.toIntOrNull() else match.mpDelta,
                if (modeState.value == CaptureMode.RANKED) stepState.value.toIntOrNull() else match.winStreak,
                tagState.value.trim().ifBlank { null },
                2,
            ),
        )

        // The upserts run only after updateMatch returns, and they use the same trimmed names that
        // were saved into the match.
        searchParams.upsertArchetype(itemState.value, prefixState.value.trim())
        searchParams.upsertArchetype(resultState.value, suffixState.value.trim())
        onComplete()
    }
}
