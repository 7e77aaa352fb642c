// Library-name adapter: d9.a_2 = io.ktor.util.reflect.TypeInfo.
package d9

typealias a_2 = io.ktor.util.reflect.TypeInfo
