@file:JvmName("StatsComposables")

package app.ui.history

import androidx.compose.runtime.MutableState

/** Label of the usage sort toggle: true when sorted by win rate. */
fun isWinRateFirstUsage(byWinRate: MutableState<*>): Boolean = byWinRate.value == true

/** Label of the encounter sort toggle: true when sorted by win rate. */
fun isWinRateFirstEncounter(byWinRate: MutableState<*>): Boolean = byWinRate.value == true
