// Stand-in for AppCompat's TintInfo: AppCompat is not in the build, and nothing in the app creates one.
package cb;

public final class g_2 {
}
