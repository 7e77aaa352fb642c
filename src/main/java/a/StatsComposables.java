// S holder (R8 merged): a.StatsComposables. Only its Compose library member used here:
// sizeOf(width, height) = androidx.compose.ui.geometry.SizeKt.Size(width, height) (the packed Size value).
package a;

public final class StatsComposables {
    private StatsComposables() {
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
