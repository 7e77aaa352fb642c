// Library-name adapter: d3.g_2 = androidx.credentials.CredentialManagerCallback.
package d3

typealias g_2 = androidx.credentials.CredentialManagerCallback<*, *>
