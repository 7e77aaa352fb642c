// Library-name adapter: app.threading.DefaultRandom stands for kotlin's Random.Default, which RandomProvider
// only creates (its class initialisation) and never calls.
package app.threading;

public final class DefaultRandom {
}
