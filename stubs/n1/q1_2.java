// Stand-in for Compose ui's SemanticsModifierNode as the dead lambda reads it (X = clears descendant semantics, a0 = merges descendant semantics, w = apply semantics): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package n1;

public interface q1_2 {
    boolean X();

    boolean a0();

    void w(u1.k_2 config);
}
