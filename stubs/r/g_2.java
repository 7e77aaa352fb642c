// Stand-in for Compose foundation's internal background node as a decompiled library kind reads it (s = its shape): the real
// node lives inside Compose foundation, and nothing in the app creates this one.
package r;

import androidx.compose.ui.graphics.Shape;

public class g_2 {
    public Shape s;
}
