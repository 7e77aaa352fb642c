// R8 outline holder (S): string concatenation / hash-combining outlines, each doing exactly what its
// callers' arguments say. Only these outline members are here; any other members of this name belong elsewhere.
package q;

public final class CoroutineScopeCreator {
    private CoroutineScopeCreator() {
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
