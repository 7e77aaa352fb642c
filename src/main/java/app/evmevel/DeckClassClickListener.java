/*
 * Reacts to a tap on a class choice by storing that class in the shared class holder, clearing the
 * shared deck name if the class differs from the deck already set, and then updating the labels
 * and the name list. Last, it pushes the format, class and name held in the Ref holders into the
 * overlay. Mode 0 reads overlay.myDeck and calls setDeck. Any other mode reads overlay.oppDeck and
 * calls setOpponentDeck. All state is kept in ObjectRef holders that are read and written in
 * place, so any other code holding the same Ref objects sees each change at once.
 */
package app.evmevel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.MyDeckSelection;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Map;

/** 클래스 선택 클릭 리스너: 선택 클래스를 classRef에 기록 → 현재 덱의 클래스와 다르면 nameRef(덱 이름) 리셋 →
 *  라벨 알파 갱신 → 덱 이름 목록 갱신 → 형식+클래스+이름으로 덱 재설정.
 *  mode 0 = 내 덱(setDeck), 그 외 = 상대 덱(setOpponentDeck).
 */
public final class DeckClassClickListener implements View.OnClickListener {
    public final int mode;
    public final ObjectRef classRef;
    public final ArchetypeClass selectedClass;
    public final OverlayController overlay;
    public final ObjectRef nameRef;
    public final ObjectRef formatRef;
    /**
     * Held as Object and cast back to Map at each use; the constructor accepts only a Map.
     */
    public final Object labelMap;
    public final TextView formatLabel;
    public final TextView classLabel;
    public final ObjectRef candidatesRef;
    public final LinearLayout nameList;
    public final TextView nameLabel;

    public DeckClassClickListener(ObjectRef classRef, ArchetypeClass selectedClass, OverlayController overlay, ObjectRef nameRef, ObjectRef formatRef, Map labelMap, TextView formatLabel, TextView classLabel, ObjectRef candidatesRef, LinearLayout nameList, TextView nameLabel, int mode) {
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
        // An empty string marks "no deck name chosen" when the name is reset below.
        String s = "";
        OverlayController overlay = this.overlay;
        ArchetypeClass selectedClass = this.selectedClass;
        ObjectRef ref1 = this.classRef;
        switch(this.mode) {
            case 0: {
                ref1.element = selectedClass;
                MyDeckSelection myDeckSelection2 = overlay.myDeck;
                // Compared by reference. When no deck has been set yet, the left side is null, so
                // the name is cleared for any non-null class.
                if((myDeckSelection2 == null ? null : myDeckSelection2.cls) != selectedClass) {
                    this.nameRef.element = s;
                }
                ObjectRef ref2 = this.formatRef;
                OverlayController.updateFormatAlpha((Map) this.labelMap, this.formatLabel, ref2, this.classLabel, ref1);
                // Takes both the class holder and the newly chosen class, and runs after the name
                // may have been cleared, so the list is rebuilt for the new class.
                OverlayController.refreshDeckArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref2, this.nameRef, ref1, selectedClass);
                // Read back from the holders after the refresh, so setDeck gets whatever values
                // the refresh left in them.
                Object selected = ref1.element;
                Object name = this.nameRef.element;
                overlay.setDeck(((GameFormat)ref2.element), ((ArchetypeClass)selected), ((String)name));
                return;
            }
            // Covers every mode other than 0, for example 1, and uses the opponent-side variants
            // of each step.
            default: {
                ref1.element = selectedClass;
                MyDeckSelection myDeckSelection = overlay.oppDeck;
                if((myDeckSelection == null ? null : myDeckSelection.cls) != selectedClass) {
                    this.nameRef.element = s;
                }
                ObjectRef ref3 = this.formatRef;
                OverlayController.updatePanelFormatAlpha((Map) this.labelMap, this.formatLabel, ref3, this.classLabel, ref1);
                OverlayController.refreshOpponentArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref3, this.nameRef, ref1, selectedClass);
                Object selected2 = ref1.element;
                Object name2 = this.nameRef.element;
                overlay.setOpponentDeck(((GameFormat)ref3.element), ((ArchetypeClass)selected2), ((String)name2));
                return;
            }
        }
    }
}
