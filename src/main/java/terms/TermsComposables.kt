package terms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The terms gate's accept-button label (ScreenLambda's TermsGate kind). */
object TermsComposables {
    @JvmField val acceptButtonContent: @Composable RowScope.() -> Unit = { Text("同意して続ける") }
}
