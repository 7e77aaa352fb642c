package labels;

import app.evmevel.MissingItem;
import kotlin.jvm.functions.Function1;

/** Names a MissingItem in the "cannot save" toast (kind 20, the only one its caller uses). */
public final class LabelFormatter implements Function1 {
    public LabelFormatter(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        switch ((MissingItem) item) {
            case MULLIGAN:
                return "マリガン (手番・相手クラス)";
            case END_SCREEN:
                return "リザルト (勝敗)";
            case DECK:
                return "自分のデッキ";
            default:
                return "フォーマット";
        }
    }
}
