// Library-name adapter: l0.i1_2 = androidx.compose.material3.ColorScheme; the obfuscated field reads
// (colorScheme.w) become calls of these functions, which read the real (JVM-mangled) Color getters.
@file:JvmName("i1_2")

package l0

import androidx.compose.material3.ColorScheme

fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()

fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()

fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

fun w(scheme: ColorScheme): Long = scheme.error.value.toLong()

fun z(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()

fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
