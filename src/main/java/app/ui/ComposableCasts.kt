package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * Hands a Java-built composable lambda on as the Kotlin composable type its caller passes it to.
 * Kotlin's `as` to a function type also checks the arity of the first FunctionN the object implements;
 * a ComposableLambda implements Function2 first, so `as @Composable RowScope.() -> Unit` would refuse it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T

/**
 * Hands a first-commit body on as its Java callers do, inside a remembered, tracked ComposableLambda
 * (`ComposableLambdaKt.rememberComposableLambda(key, true, body, composer, 54)`): it runs again when a state the body
 * read changes or the body is replaced. A plain cast lets the body skip itself on the "unchanged" flags it is handed.
 */
@Composable
fun <T> Any.asTrackedComposable(): T = rememberComposableLambda(currentCompositeKeyHash, true, this).asComposable()
