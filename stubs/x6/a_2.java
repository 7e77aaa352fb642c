// Library-name adapter: x6.a_2 = an unidentified firebase-components / dagger interface with no member called;
// app.di.CollectionHolder implements it.
package x6;

public interface a_2 {
}
