// Library-name adapter: e3.a_2 = androidx.credentials.exceptions.ClearCredentialUnsupportedException (R8 passes its TYPE along; the real constructor sets it itself).
package e3

import androidx.credentials.exceptions.ClearCredentialUnsupportedException

fun a_2(message: CharSequence, type: String): ClearCredentialUnsupportedException = ClearCredentialUnsupportedException(message)
