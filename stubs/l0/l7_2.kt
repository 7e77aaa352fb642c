// Library-name adapter: l0.l7_2 = androidx.compose.material3.TimePickerState (the state TimePickerTextField's
// focus effect reads; its obfuscated selection read is mended at the caller to the real getter).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package l0

typealias l7_2 = androidx.compose.material3.TimePickerState
