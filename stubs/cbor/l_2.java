// Library-name adapter: cbor.l_2 = the gms internal.fido parcel helper class; a = the static its reader touches (to load the
// class) before reading a parcelable; the value is not used.
package cbor;

public final class l_2 {
    public static int a;

    private l_2() {}
}
