// Stand-in for Compose foundation's bring-into-view responder node as a decompiled library kind reads it (localRect, scrollNode
// with y = viewport size and J0 = relocation offset): the real node lives inside Compose foundation, and nothing in the app
// creates this one.
package app.bringintoview;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public class Game {
    public final ScrollNode scrollNode = new ScrollNode();

    public static Rect localRect(Game node, n1.c1_2 coordinates, Function0<Rect> bounds) {
        return null;
    }

    public static class ScrollNode {
        public long y;

        public long J0(Rect rect, long size) {
            return 0L;
        }
    }
}
