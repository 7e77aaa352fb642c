/*
 * Reacts to a tap on a format choice. It writes a fixed GameFormat into the shared format holder,
 * updates the label alphas, and rebuilds the deck-name list for the class currently held. It then
 * pushes format, class and name to the overlay. The mode picks both the format and the side: 0 is
 * ROTATION and 1 is UNLIMITED for the player's deck, 2 is ROTATION for the opponent, and any other
 * value is UNLIMITED for the opponent. Unlike the class listener, a format change never clears the
 * stored name. Whatever name the refresh leaves in the holder is what gets applied.
 */
package app.evmevel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Map;

/** 형식 선택 클릭 리스너: 선택한 형식을 formatRef에 기록 → 라벨 알파 갱신 → 덱 이름 목록 갱신 →
 *  형식+클래스+이름으로 덱 재설정.
 *  mode 0/1 = 내 덱 ROTATION/UNLIMITED, 2/그 외 = 상대 덱 ROTATION/UNLIMITED.
 */
public final class FormatClickListener implements View.OnClickListener {
    public final int mode;
    public final ObjectRef formatRef;
    public final ObjectRef classRef;
    public final OverlayController overlay;
    public final ObjectRef nameRef;
    /**
     * Held as Object and cast back to Map at each use.
     */
    public final Object labelMap;
    public final TextView formatLabel;
    public final TextView classLabel;
    public final ObjectRef candidatesRef;
    public final LinearLayout nameList;
    public final TextView nameLabel;

    public FormatClickListener(ObjectRef formatRef, ObjectRef classRef, OverlayController overlay, ObjectRef nameRef, Map labelMap, TextView formatLabel, TextView classLabel, ObjectRef candidatesRef, LinearLayout nameList, TextView nameLabel, int mode) {
        this.mode = mode;
        this.formatRef = formatRef;
        this.classRef = classRef;
        this.overlay = overlay;
        this.nameRef = nameRef;
        this.labelMap = labelMap;
        this.formatLabel = formatLabel;
        this.classLabel = classLabel;
        this.candidatesRef = candidatesRef;
        this.nameList = nameList;
        this.nameLabel = nameLabel;
    }

    @Override
    public final void onClick(View view) {
        OverlayController overlay = this.overlay;
        ObjectRef classRef = this.classRef;
        ObjectRef ref1 = this.formatRef;
        switch(this.mode) {
            case 0: {
                // The format must be written before the alpha update and the refresh, because both
                // read it from the same holder.
                ref1.element = GameFormat.ROTATION;
                OverlayController.updateFormatAlpha((Map) this.labelMap, this.formatLabel, ref1, this.classLabel, classRef);
                ObjectRef ref2 = this.nameRef;
                // The class is passed both as its holder and as its current value, because the
                // format listener does not change the class itself.
                OverlayController.refreshDeckArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref1, ref2, classRef, (ArchetypeClass) classRef.element);
                // The class and name are read after the refresh, so setDeck sees any change the
                // refresh made to them.
                Object selected = classRef.element;
                Object name = ref2.element;
                overlay.setDeck(((GameFormat)ref1.element), ((ArchetypeClass)selected), ((String)name));
                return;
            }
            case 1: {
                ref1.element = GameFormat.UNLIMITED;
                OverlayController.updateFormatAlpha((Map) this.labelMap, this.formatLabel, ref1, this.classLabel, classRef);
                ObjectRef ref3 = this.nameRef;
                OverlayController.refreshDeckArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref1, ref3, classRef, (ArchetypeClass) classRef.element);
                Object selected2 = classRef.element;
                Object name2 = ref3.element;
                overlay.setDeck(((GameFormat)ref1.element), ((ArchetypeClass)selected2), ((String)name2));
                return;
            }
            case 2: {
                ref1.element = GameFormat.ROTATION;
                // Opponent branches use the panel and opponent variants of each step but keep the
                // same order: write, alpha, refresh, apply.
                OverlayController.updatePanelFormatAlpha((Map) this.labelMap, this.formatLabel, ref1, this.classLabel, classRef);
                ObjectRef ref4 = this.nameRef;
                OverlayController.refreshOpponentArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref1, ref4, classRef, (ArchetypeClass) classRef.element);
                Object selected3 = classRef.element;
                Object name3 = ref4.element;
                overlay.setOpponentDeck(((GameFormat)ref1.element), ((ArchetypeClass)selected3), ((String)name3));
                return;
            }
            // Any mode not 0, 1 or 2, including negative values, lands here as opponent UNLIMITED.
            default: {
                ref1.element = GameFormat.UNLIMITED;
                OverlayController.updatePanelFormatAlpha((Map) this.labelMap, this.formatLabel, ref1, this.classLabel, classRef);
                ObjectRef ref5 = this.nameRef;
                OverlayController.refreshOpponentArchetypes(this.candidatesRef, this.nameList, this.nameLabel, overlay, ref1, ref5, classRef, (ArchetypeClass) classRef.element);
                Object selected4 = classRef.element;
                Object name4 = ref5.element;
                overlay.setOpponentDeck(((GameFormat)ref1.element), ((ArchetypeClass)selected4), ((String)name4));
                return;
            }
        }
    }
}
