package app.ui.settings

import app.ui.asComposable
import app.ui.asTrackedComposable
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import account.DeleteAccountSection
import app.archetype.ArchetypeRepository
import app.archetype.settingsStore
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.InitialState
import app.auth.SignedInState
import app.matches.ArchetypeClass
import app.sync.BillingEligibilityResponse
import app.sync.MeResponse
import app.sync.SessionStarter
import app.sync.SyncApiClient
import app.sync.SyncManager
import app.ui.home.HomeActions
import app.ui.tournament.ButtonContent
import app.ui.tournament.ComposeLambda
import app.ui.tournament.DispatchAction
import app.ui.tournament.ScreenLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.login.SignInClickAction
import welvozo.TextLabelLambda

/**
 * The settings screen: sign-in / account screen button, cloud sync card, sign out, account card (display
 * name, plan), custom archetypes, web version, terms and contact, disclaimer, supporter page,
 * delete account, back. onOpenLogin opens the login screen (sign in / sign out), onOpenPlans the plans screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(onBack: () -> Unit, onOpenLogin: () -> Unit, onOpenPlans: () -> Unit) {
    val context = LocalContext.current
    val appContext = context.applicationContext
    val scope = rememberCoroutineScope()
    val auth = remember { AuthRepository(appContext) }
    val api = remember { SyncApiClient(auth) }
    val syncManager = remember { SyncManager(appContext, auth, api) }
    val status = remember { auth.observeState() }.collectAsState(initial = InitialState as AuthState)
    val lastSync = remember { appContext.settingsStore.data.map { it[SyncManager.SYNC_LAST_SINCE_KEY] ?: 0L } }.collectAsState(initial = 0L)
    val syncError = remember { mutableStateOf<String?>(null) }
    val isSyncing = remember { mutableStateOf(false) }
    val signingIn = remember { mutableStateOf<Any?>(false) }
    val signedIn = status.value is SignedInState
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("設定", style = MaterialTheme.typography.titleLarge)
        OutlinedButton(onClick = onOpenLogin, modifier = Modifier.fillMaxWidth(),
            content = (if (signedIn) ComposableSingletons.lambda2 else ComposableSingletons.lambda1).asComposable<@Composable RowScope.() -> Unit>())
        Card(Modifier.fillMaxWidth()) {
            SyncCardContent(
                remember(scope, auth) { SignInClickAction(scope, signingIn, auth, 0) as () -> Unit },
                scope, auth, status, lastSync, syncError, syncManager, isSyncing,
            )
        }
        if (signedIn) {
            // Signing out (DispatchAction's sign-out task) ends the signed-in state, which takes this button away.
            val signingOut = remember { mutableStateOf(false) }
            OutlinedButton(onClick = { signingOut.value = true; DispatchAction(23, scope, auth).invoke() }, modifier = Modifier.fillMaxWidth(),
                enabled = !signingOut.value, content = ButtonContent(16, signingOut).asTrackedComposable<@Composable RowScope.() -> Unit>())
            AccountCard(context, scope, api)
            CustomArchetypes(context, scope)
        }
        Card(Modifier.fillMaxWidth(), content = SettingsCardContent(context, 0).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
        Card(Modifier.fillMaxWidth(), content = SettingsCardContent(context, 1).asTrackedComposable<@Composable ColumnScope.() -> Unit>())
        Card(Modifier.fillMaxWidth(), content = ComposableSingletons.lambda9.asComposable<@Composable ColumnScope.() -> Unit>())
        OutlinedButton(onClick = onOpenPlans, modifier = Modifier.fillMaxWidth()) { Text("支援プラン") }
        OutlinedButton(onClick = remember(context) { HomeActions(context, 0) as () -> Unit }, modifier = Modifier.fillMaxWidth(),
            content = ComposableSingletons.lambda10.asComposable<@Composable RowScope.() -> Unit>())
        if (signedIn) DeleteAccountSection(auth, api, syncManager)
        OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth(),
            content = ComposableSingletons.lambda13.asComposable<@Composable RowScope.() -> Unit>())
    }
}

/** Email, display name (at most 60 characters, checked by the server), plan line and contract management. */
@Composable
private fun AccountCard(context: Context, scope: CoroutineScope, api: SyncApiClient) {
    val account = remember { mutableStateOf<MeResponse?>(null) }
    val name = remember { mutableStateOf("") }
    val savedName = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf<String?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val saved = remember { mutableStateOf(false) }
    val provider = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(api) {
        try {
            val me = withContext(Dispatchers.IO, SyncSuspendLambda(api, 0)) as MeResponse
            name.value = me.displayName ?: ""
            savedName.value = me.displayName ?: ""
            account.value = me
            provider.value = (withContext(Dispatchers.IO, SyncSuspendLambda(api, 1)) as BillingEligibilityResponse).activeSource
        } catch (e: Exception) {
            message.value = "アカウント情報を読み込めませんでした: " + (e.message ?: "unknown")
        }
    }
    val now = System.currentTimeMillis()
    val me = account.value
    val plan = if (me != null && me.hasPremiumAt(now)) "Premium" else "無料"
    Card(Modifier.fillMaxWidth(), content = AccountCardContent(me, plan, now, name, scope, api, busy, savedName, message, saved, context, provider)
        .asTrackedComposable<@Composable ColumnScope.() -> Unit>())
    if (me == null) message.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

/**
 * The user's own archetype names per class: each class's add button opens the add dialog for that class, each name's
 * delete button the delete confirmation; each change is synced.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun CustomArchetypes(context: Context, scope: CoroutineScope) {
    val repo = remember { ArchetypeRepository(context.applicationContext) }
    val byClass by remember { repo.observeByClass() }.collectAsState(initial = emptyMap())
    val adding = remember { mutableStateOf<ArchetypeClass?>(null) }
    val deleting = remember { mutableStateOf<Pair<ArchetypeClass, String>?>(null) }
    val change = { block: suspend () -> Unit -> scope.launch { block(); SessionStarter.ensureStarted(context) }; Unit }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text("カスタムアーキタイプ", style = MaterialTheme.typography.titleMedium)
            ArchetypeClass.values().forEach { cls ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(cls.labelRes), modifier = Modifier.weight(1f))
                    IconButton(onClick = { adding.value = cls }, content = ComposableSingletons.lambda11 as @Composable () -> Unit)
                }
                byClass[cls].orEmpty().forEach { n ->
                    Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(n, modifier = Modifier.weight(1f))
                        IconButton(onClick = { deleting.value = cls to n }, content = ComposableSingletons.lambda12 as @Composable () -> Unit)
                    }
                }
            }
        }
    }
    deleting.value?.let { (cls, n) ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = ComposableSingletons.lambda16 as @Composable () -> Unit,
            text = ScreenLambda(5, n, cls).asTrackedComposable<@Composable () -> Unit>(),
            confirmButton = {
                TextButton(onClick = { deleting.value = null; change { repo.markDeleted(cls, n) } },
                    content = ComposableSingletons.lambda14.asComposable<@Composable RowScope.() -> Unit>())
            },
            dismissButton = ComposeLambda(10, deleting).asTrackedComposable<@Composable () -> Unit>(),
        )
    }
    adding.value?.let { cls ->
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { adding.value = null },
            title = TextLabelLambda(cls, 4).asTrackedComposable<@Composable () -> Unit>(),
            text = ComposeLambda(12, name).asTrackedComposable<@Composable () -> Unit>(),
            confirmButton = {
                TextButton(onClick = { adding.value = null; change { repo.upsertArchetype(cls, name.value.trim()) } }, enabled = name.value.isNotBlank(),
                    content = ComposableSingletons.lambda17.asComposable<@Composable RowScope.() -> Unit>())
            },
            dismissButton = ComposeLambda(11, adding).asTrackedComposable<@Composable () -> Unit>(),
        )
    }
}
