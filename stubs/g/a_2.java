// Stand-in for AppCompat's R.styleable.AppCompatImageView (e): AppCompat is not in the build, and only a decompiled copy of its image helper reads it.
package g;

public final class a_2 {
    public static final int[] e = new int[0];

    private a_2() {
    }
}
