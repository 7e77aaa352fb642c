// Stand-in for kotlinx-serialization internal TripleSerializer's component serializers (a, b, c = aSerializer, bSerializer, cSerializer, private there): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/tournament/SwitchFunction.java names it).
package ya;

public class n1_2 {
    public GeneratedSerializer a;
    public GeneratedSerializer b;
    public GeneratedSerializer c;
}
