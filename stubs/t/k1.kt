// Stand-in for Compose foundation's internal tap-and-press gesture block (an R8 lambda class): the real library keeps and runs its own,
// and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package t

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

fun k1(scope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: Any?): suspend AwaitPointerEventScope.() -> Unit = {}
