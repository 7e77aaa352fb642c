package app.panel;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.evmevel.ActionClickListener;
import app.evmevel.DraftListAction;
import app.evmevel.DraftOptionAction;
import app.evmevel.DraftSnapshot;
import app.evmevel.MatchDraft;
import app.evmevel.OverlayController;
import app.evmevel.ScreenClickHandler;
import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.Match;
import app.matches.MatchResult;
import app.matches.TurnOrder;
import bubble.EnvironmentDao;
import com.mimebex.app.R;
import com.mimebex.app.overlay.OverlayService;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The overlay's fix panel: one row per field, a tap opens a picker. Without a match it edits the
 * service's match draft (fix readings); with one it edits that saved match (fix last match).
 */
public final class RecordPanel {
    public final Object host;
    public final Object schema;
    public Match match;

    public RecordPanel(OverlayService host, EnvironmentDao schema, Match match) {
        this.host = host;
        this.schema = schema;
        this.match = match;
    }

    public final void setMatch(Match match) {
        this.match = match;
        refresh();
    }

    public final void refresh() {
        OverlayService service = (OverlayService) host;
        OverlayController controller = ((EnvironmentDao) schema).callback.owner;
        LinearLayout list = newList(service);
        Match m = this.match;
        if (m == null) {
            MatchDraft draft = service.matchDraft;
            DraftSnapshot s = draft.snapshot();
            TextView status = new TextView(service);
            status.setId(R.id.fix_status);
            status.setText(controller.buildStatusText());
            list.addView(status);
            String[] labels = {"相手クラス", "ランク帯", "グループ", "CRグレード", "ローテ/アンリミ", "勝敗", "手番"};
            String[] values = {label(s.opponentClass), s.rank, s.group, s.crGrade, label(s.format), label(s.result), label(s.turn)};
            for (int i = 0; i < labels.length; i++) {
                addButton(list, labels[i] + ": " + (values[i] == null ? "—" : values[i]), new ActionClickListener(this, new DraftListAction(this, s, draft, i), 0));
            }
            addButton(list, "マリガン画面を読み取り直す", new ScreenClickHandler(this, 0));
            addButton(list, "リザルト画面を読み取り直す", new ScreenClickHandler(this, 1));
            addButton(list, "保存", new ActionClickListener(this, (Function0) () -> {
                controller.saveMatch();
                return Unit.INSTANCE;
            }, 0));
        } else {
            String[] labels = {"勝敗", "手番", "相手クラス", "ランク帯", "グループ", "CRグレード", "ローテ/アンリミ"};
            String[] values = {label(m.result), label(m.turnOrder), label(m.opponentClass), m.rank.tier.label,
                    m.rank.group == null ? null : m.rank.group.label, m.rank.crGrade == null ? null : m.rank.crGrade.label, label(m.format)};
            for (int i = 0; i < labels.length; i++) {
                DraftOptionAction action = new DraftOptionAction(this, m, i);
                addButton(list, labels[i] + ": " + (values[i] == null ? "—" : values[i]), v -> action.invoke());
            }
            DraftOptionAction save = new DraftOptionAction(this, m, 7);
            addButton(list, "保存", v -> save.invoke());
        }
        addButton(list, "閉じる", new ScreenClickHandler(this, 2));
        controller.addOverlayView((View) list.getParent());
    }

    /** Options are (value, text) pairs; a pick goes to onPick, which stores it and shows the rows again. */
    public final void showPicker(String title, List options, Object current, boolean allowNone, Function1 onPick) {
        OverlayService service = (OverlayService) host;
        LinearLayout list = newList(service);
        TextView heading = new TextView(service);
        heading.setText(title);
        list.addView(heading);
        for (Object o : options) {
            Pair option = (Pair) o;
            Button item = addButton(list, (String) option.getSecond(), v -> onPick.invoke(option.getFirst()));
            item.setAlpha(option.getFirst().equals(current) ? 1.0F : 0.5F);
        }
        if (allowNone) {
            addButton(list, "なし", v -> onPick.invoke(null));
        }
        addButton(list, "戻る", v -> refresh());
        ((EnvironmentDao) schema).callback.owner.addOverlayView((View) list.getParent());
    }

    public final ArrayList resultOptions() {
        return options(MatchResult.ENTRIES);
    }

    public final ArrayList turnOptions() {
        return options(TurnOrder.ENTRIES);
    }

    public final ArrayList opponentClassOptions() {
        return options(ArchetypeClass.ENTRIES);
    }

    public final ArrayList formatOptions() {
        return options(GameFormat.ENTRIES);
    }

    private ArrayList options(List entries) {
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            list.add(new Pair(entry, label(entry)));
        }
        return list;
    }

    /** Text of an enum with a string resource (labelRes); null stays null. */
    private String label(Object value) {
        Context context = (OverlayService) host;
        if (value instanceof ArchetypeClass) {
            return context.getString(((ArchetypeClass) value).labelRes);
        } else if (value instanceof GameFormat) {
            return context.getString(((GameFormat) value).labelRes);
        } else if (value instanceof MatchResult) {
            return context.getString(((MatchResult) value).labelRes);
        } else if (value instanceof TurnOrder) {
            return context.getString(((TurnOrder) value).labelRes);
        }
        return null;
    }

    private static LinearLayout newList(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(0xEEFFFFFF);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(16, 16, 16, 16);
        scroll.addView(list);
        return list;
    }

    private static Button addButton(LinearLayout list, String text, View.OnClickListener listener) {
        Button button = new Button(list.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        list.addView(button);
        return button;
    }
}
