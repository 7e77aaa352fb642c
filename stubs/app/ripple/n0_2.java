// Stand-in for Compose foundation's text selection Handle as the dead lambda switches on it: the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ripple;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
