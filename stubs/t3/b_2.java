// Stand-in for DataStore's internal PreferenceDataStoreSingletonDelegate (a = the store's name): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package t3;

public class b_2 {
    public String a;
}
