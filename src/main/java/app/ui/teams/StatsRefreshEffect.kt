/*
 * Both composables collect the repository's match stream into the given state for as long as they
 * stay in composition, and restart collection when a different repository instance is passed.
 */
package app.ui.teams

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.archetype.MatchRepository

/** 試合データの更新を購読して状態に反映する */
@Composable
private fun StatsRefreshEffect(
    matchRepository: MatchRepository,
    matchesState: MutableState<Any?>,
) {
    LaunchedEffect(matchRepository) {
        matchRepository.observeMatches().collect { matchesState.value = it }
    }
}

/** 試合データの更新を購読して別の状態に反映する */
@Composable
private fun MatchesCollectEffect(
    matchRepository: MatchRepository,
    matchesState: MutableState<Any?>,
) {
    LaunchedEffect(matchRepository) {
        matchRepository.observeMatches().collect { matchesState.value = it }
    }
}
