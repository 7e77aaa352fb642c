package app.ui.lists;

import app.matches.Match;

import java.util.List;

/** Key of a lazy list or grid item at an index: kind 2 a Match list (its id), else an enum list (its name). */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Integer, Object> {
    private final List items;
    private final int kind;

    public ItemKeyFunction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = this.items.get(index);
        return this.kind == 2 ? (Object) ((Match) item).id : ((Enum) item).name();
    }
}
