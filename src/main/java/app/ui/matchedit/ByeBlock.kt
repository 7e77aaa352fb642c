package app.ui.matchedit

import app.ui.asTrackedComposable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.tournament.MatchCardContent

/** A bye game of the tournament editor: a card with its title, result toggle, bye line and delete (MatchCardContent). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ByeBlock(gameIndex: Int, result: String, onResult: (String) -> Unit, onDelete: () -> Unit) {
    Card(Modifier.fillMaxWidth(), content = MatchCardContent(gameIndex, onResult, result, onDelete).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
}
