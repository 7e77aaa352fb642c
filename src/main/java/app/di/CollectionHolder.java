/*
 * Carries one mutable collection reference in a public field, with no behavior of its own.
 */
package app.di;

import java.util.Collection;

import x6.a_2;
import x6.b_2;

public final class CollectionHolder implements b_2, a_2 {
    public Collection items;
}
