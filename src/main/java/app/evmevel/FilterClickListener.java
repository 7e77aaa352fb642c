package app.evmevel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.MyDeckSelection;
import x9.x_2;

import java.util.Map;

/** 클래스 선택 클릭 리스너: 선택 클래스를 classRef에 기록 → 현재 덱의 클래스와 다르면 nameRef(덱 이름) 리셋 →
 *  라벨 알파 갱신 → 덱 이름 목록 갱신 → 형식+클래스+이름으로 덱 재설정.
 *  mode 0 = 내 덱(setDeck), 그 외 = 상대 덱(setOpponentDeck).
 */
public final class FilterClickListener implements View.OnClickListener {
    /**
     * 0 works on my deck (myDeck, myDeck updaters, setDeck). Any other value works on the
     * opponent's deck (oppDeck, matchup updaters, setOpponentDeck).
     */
    public final int mode;
    public final x_2 classRef;
    public final ArchetypeClass selectedClass;
    public final OverlayController overlay;
    public final x_2 nameRef;
    public final x_2 formatRef;
    /**
     * Declared as Object, but the constructor only ever assigns the Map it receives, so the casts
     * back to Map in onClick hold.
     */
    public final Object labelMap;
    public final TextView formatLabel;
    public final TextView classLabel;
    public final x_2 candidatesRef;
    public final LinearLayout nameList;
    public final TextView nameLabel;

    public FilterClickListener(x_2 classRef, ArchetypeClass selectedClass, OverlayController overlay, x_2 nameRef, x_2 formatRef, Map labelMap, TextView formatLabel, TextView classLabel, x_2 candidatesRef, LinearLayout nameList, TextView nameLabel, int mode) {
        this.mode = mode;
        this.classRef = classRef;
        this.selectedClass = selectedClass;
        this.overlay = overlay;
        this.nameRef = nameRef;
        this.formatRef = formatRef;
        this.labelMap = labelMap;
        this.formatLabel = formatLabel;
        this.classLabel = classLabel;
        this.candidatesRef = candidatesRef;
        this.nameList = nameList;
        this.nameLabel = nameLabel;
    }

    @Override
    public final void onClick(View view) {
        String s = "";
        OverlayController overlay = this.overlay;
        ArchetypeClass selectedClass = this.selectedClass;
        x_2 ref1 = this.classRef;
        switch(this.mode) {
            case 0: {
                // The class goes into classRef before anything else, so the updaters and setDeck
                // below all see the new class through ref1.
                ref1.e = selectedClass;
                MyDeckSelection myDeckSelection2 = overlay.myDeck;
                // This is an identity check, and a null myDeck counts as a different class. The
                // name is cleared to "" before the list is rebuilt and before setDeck reads
                // nameRef, so a name from another class is never sent with the new class.
                if((myDeckSelection2 == null ? null : myDeckSelection2.cls) != selectedClass) {
                    this.nameRef.e = s;
                }
                x_2 ref2 = this.formatRef;
                OverlayController.myDeckFormatAlphaUpdater((Map) this.labelMap, this.formatLabel, ref2, this.classLabel, ref1);
                OverlayController.myDeckNameListUpdater(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref2, this.nameRef, ref1, selectedClass);
                // Class and name are read back from the refs after the updaters run, so setDeck
                // gets whatever the updaters left there.
                Object selected = ref1.e;
                Object name = this.nameRef.e;
                overlay.setDeck(((GameFormat)ref2.e), ((ArchetypeClass)selected), ((String)name));
                return;
            }
            default: {
                ref1.e = selectedClass;
                MyDeckSelection myDeckSelection = overlay.oppDeck;
                // Same rule as mode 0, checked against oppDeck.
                if((myDeckSelection == null ? null : myDeckSelection.cls) != selectedClass) {
                    this.nameRef.e = s;
                }
                x_2 ref3 = this.formatRef;
                OverlayController.matchupFormatAlphaUpdater((Map) this.labelMap, this.formatLabel, ref3, this.classLabel, ref1);
                OverlayController.matchupNameListUpdater(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref3, this.nameRef, ref1, selectedClass);
                Object selected2 = ref1.e;
                Object name2 = this.nameRef.e;
                overlay.setOpponentDeck(((GameFormat)ref3.e), ((ArchetypeClass)selected2), ((String)name2));
                return;
            }
        }
    }
}
