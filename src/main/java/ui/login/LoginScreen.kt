package ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.AuthRepository
import app.auth.AuthState
import app.auth.InitialState
import app.auth.SignedInState
import app.components.ButtonRow
import app.navigation.NavigateAction
import app.navigation.NavigateButton

/** Sign in with Google, or, when signed in, the account's address and sign out; "戻る" calls onBack. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val auth = remember { AuthRepository(context.applicationContext) }
    val state by remember { auth.observeState() }.collectAsState(initial = InitialState as AuthState)
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf<Any?>(false) }
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("サインイン", style = MaterialTheme.typography.titleLarge)
        when (val s = state) {
            InitialState -> Text("読み込み中…")
            is SignedInState -> {
                Text(s.email)
                NavigateAction(remember(scope, auth) { SignInClickAction(loading, scope, auth) as () -> Unit }, Modifier.fillMaxWidth())
            }
            else -> if (loading.value == true) Text("サインイン中…")
                else NavigateButton(remember(scope, auth) { SignInClickAction(scope, loading, auth, 0) as () -> Unit }, Modifier.fillMaxWidth())
        }
        ButtonRow(onBack, Modifier.fillMaxWidth())
    }
}
