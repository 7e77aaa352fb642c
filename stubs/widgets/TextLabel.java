// Library-name adapter: widgets.TextLabel = androidx.compose.material3.TextKt (text = Text(String, ...)).
package widgets;

import adapters.Mangled;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class TextLabel {
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private TextLabel() {
    }

    /**
     * Material3 Text(text: String, ...). R8 dropped fontFamily, textAlign and onTextLayout (the callers always
     * leave them to their defaults); they are filled with null and the caller's masks are passed on unchanged.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, (FontFamily) null, letterSpacing,
                textDecoration, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                (Function1<TextLayoutResult, kotlin.Unit>) null, style, composer, changed, changed1, defaults);
    }
}
