package app.ui.history

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.composables.StatCardContent
import app.ui.composables.StatCardContent2
import app.ui.asTrackedComposable

/** One stats line: the label on the left, the figure on the right; sub lines are smaller and indented. */
@Composable
fun StatLine(label: String, value: String, modifier: Modifier = Modifier, sub: Boolean = false) {
    val style = if (sub) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium
    Row(modifier.fillMaxWidth().padding(start = if (sub) 12.dp else 0.dp, top = 2.dp, bottom = 2.dp)) {
        Text(label, Modifier.weight(1f), style = style)
        Text(value, style = style)
    }
}

/** A card holding a titled block (StatCardContent kind 0 or 1). */
@Composable
fun StatBlock(title: String, body: Function2<Composer, Int, Any?>, kind: Int) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) { StatCardContent(title, body.asTrackedComposable(), kind).invoke(this, currentComposer, 0) }
}

/** A card holding a titled block (StatCardContent2 kind 0 or 1): the title and the action in a row, the body below. */
@Composable
fun StatBlockWithAction(title: String, action: Function2<Composer, Int, Any?>, body: Function2<Composer, Int, Any?>, kind: Int) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) { StatCardContent2(body.asTrackedComposable(), title, action.asTrackedComposable(), kind).invoke(this, currentComposer, 0) }
}
