package app.ui.terms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The terms gate's two link-button labels (ComposeContentLambda's terms body: HomeActions 9 and 10). */
object TermsGateLambdaCache {
    @JvmField val firstLinkContent: @Composable RowScope.() -> Unit = { Text("利用規約を開く") }
    @JvmField val secondLinkContent: @Composable RowScope.() -> Unit = { Text("プライバシーポリシーを開く") }
}
