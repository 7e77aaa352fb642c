package app.ui.stats

import app.ui.asComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.support2.StatsResponseView
import app.sync.StatsResponse
import app.sync.SyncApiClient

/** Overall stats: what the server computed over every stored match (api/stats/global), free for all accounts. */
@Composable
fun GlobalStatsScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val client = remember { SyncApiClient(AuthRepository(context.applicationContext)) }
    val stats = remember { mutableStateOf<StatsResponse?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(client) {
        runCatching { client.getGlobalStats(null, null, null, null, null, null, null, null, null, null, null, false) }
            .onSuccess { stats.value = it }
            .onFailure { error.value = "全体戦績を取得できませんでした: " + (it.message ?: "unknown") }
    }
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("全体戦績", style = MaterialTheme.typography.titleLarge)
        val data = stats.value
        when {
            error.value != null -> Text(error.value!!, color = MaterialTheme.colorScheme.error)
            data == null -> Text("読み込み中…")
            else -> StatsResponseView(data, false, true)
        }
        OutlinedButton(onBack, content = GlobalStatsScreenLambdas.backButtonLambda.asComposable<@Composable RowScope.() -> Unit>())
    }
}
