/*
 * Adapts a Function1 in one of two ways chosen by mode. Mode 0 takes a non-null String, shortens
 * it and forwards the result. Any other mode forwards a Ktor DefaultRequestBuilder unchanged. Both
 * paths return Unit, and an argument of the wrong type fails its cast.
 */
package app.ui.tournament;

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 action;

    public DelegatingHandler(int mode, kotlin.jvm.functions.Function1 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1 action = this.action;
        switch (mode) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Input is limited to 30 characters before being forwarded
                action.invoke(fa.o_2.Y0(30, text));
                break;
            default:
                DefaultRequestBuilder config = (DefaultRequestBuilder) value;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                // The builder is passed through as is, so the action configures the request
                // defaults on the very object Ktor supplied.
                action.invoke(config);
                break;
        }
        return Unit.INSTANCE;
    }
}
