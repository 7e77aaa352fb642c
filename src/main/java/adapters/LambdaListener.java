package adapters;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** A task success listener that hands the result to a function (kind 12: OcrEngine's recognition callback). */
public final class LambdaListener implements OnSuccessListener {
    public final Function1 function;

    public LambdaListener(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        function.invoke(result);
    }
}
