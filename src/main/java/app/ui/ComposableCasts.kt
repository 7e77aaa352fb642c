package app.ui

/**
 * Hands a Java-built composable lambda on as the Kotlin composable type its caller passes it to.
 * Kotlin's `as` to a function type also checks the arity of the first FunctionN the object implements;
 * a ComposableLambda implements Function2 first, so `as @Composable RowScope.() -> Unit` would refuse it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
