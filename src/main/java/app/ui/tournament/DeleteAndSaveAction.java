/*
 * Four click handlers share this class, and each constructor fixes kind. Kind 0 puts a delete
 * confirmation into dialogState. Kind 1 starts a task for the ArchetypeClass held in screenState.
 * Kind 2 switches the screen to "profile" and starts a CoroutineTask. Kind 3 starts a
 * CoroutineTask for an invite. The Object fields target, source, extra and extraState hold
 * different types in each kind and are cast back in invoke, so the constructor and the case must
 * match. Kinds 1 to 3 pass their task with scope to ia.b0_2.t; kind 0 gives scope to
 * PurchaseAction instead.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.archetype.ArchetypeRepository;
import app.archetype.SettingsHolder;
import app.archetype.TournamentRepository;
import app.matches.ArchetypeClass;
import app.sync.IncomingInviteDto;
import app.sync.SyncApiClient;
import kotlin.Unit;

/**
 * Click handlers of the tournament screens; {@code kind} selects which one runs.
 */
public final class DeleteAndSaveAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState screenState;
    public final MutableState dialogState;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object extraState;

    /**
     * Kind 2 constructor. target is the Boolean flag state that invoke clears, source is the
     * client, and extra and extraState are the two states handed on to CoroutineTask.
     */
    public DeleteAndSaveAction(MutableState screenState, MutableState dialogState, MutableState target, MutableState extra, MutableState extraState, kotlinx.coroutines.CoroutineScope scope, SyncApiClient source) {
        this.kind = 2;
        this.scope = scope;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                kotlin.jvm.functions.Function0 onDeleted = (kotlin.jvm.functions.Function0) this.source;
                TournamentRepository repository = (TournamentRepository) this.extra;
                // In this kind extraState carries the tournament id as a String, not a
                // MutableState.
                String tournamentId = (String) this.extraState;
                // Nothing is deleted here. The delete work is handed to the dialog as a PurchaseAction,
                // and this click only puts that dialog into dialogState.
                PendingDelete dialog = new PendingDelete("\u3053\u306e\u5927\u4f1a\u3092\u524a\u9664\u3057\u307e\u3059\u304b?", "\u5165\u529b\u3057\u305f\u30e9\u30a6\u30f3\u30c9\u30fb\u5bfe\u6226\u30fb\u8a66\u5408\u304c\u3059\u3079\u3066\u6d88\u3048\u307e\u3059\u3002\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002", new PurchaseAction(this.scope, context, onDeleted, this.screenState, repository, tournamentId));
                this.dialogState.setValue(dialog);
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsHolder settings = (SettingsHolder) this.target;
                ArchetypeRepository repository = (ArchetypeRepository) this.extra;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.source;
                MutableState state = (MutableState) this.extraState;
                // In this kind screenState holds the chosen ArchetypeClass rather than a screen
                // name. With none chosen (null) the click does nothing.
                ArchetypeClass cls = (ArchetypeClass) this.screenState.getValue();
                if (cls != null) {
                    // The task receives the settings, the class, the repository, onDone,
                    // dialogState and the extra state, plus a trailing null and 3, passed as they
                    // stand.
                    androidx.lifecycle.l0_2 task = new androidx.lifecycle.l0_2(settings, cls, repository, onDone, this.dialogState, state, null, 3);
                    ia.b0_2.t(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState flagState = (MutableState) this.target;
                SyncApiClient client = (SyncApiClient) this.source;
                MutableState firstState = (MutableState) this.extra;
                MutableState secondState = (MutableState) this.extraState;
                MutableState screenState = this.screenState;
                // All three writes happen before the task is created, so the screen, dialog and
                // flag change during the click itself, whatever the task does afterwards.
                screenState.setValue("profile");
                MutableState dialogState = this.dialogState;
                dialogState.setValue(null);
                flagState.setValue(Boolean.FALSE);
                // The constructor takes the client and the states from extra and extraState first.
                // It then takes the same flag, dialog and screen states that were just reset.
                CoroutineTask task = new CoroutineTask(client, firstState, secondState, flagState, dialogState, screenState, null);
                ia.b0_2.t(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                SyncApiClient client = (SyncApiClient) this.target;
                IncomingInviteDto invite = (IncomingInviteDto) this.source;
                MutableState firstState = (MutableState) this.extra;
                MutableState secondState = (MutableState) this.extraState;
                // Kind 3 writes no state on the click itself. Everything for the invite happens in
                // CoroutineTask, which also receives screenState and dialogState.
                CoroutineTask task = new CoroutineTask(client, invite, this.screenState, this.dialogState, firstState, secondState, null);
                ia.b0_2.t(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. target is the Context, source is the Function0 handed on to
     * PurchaseAction, and extraState is the String id of the tournament.
     */
    public DeleteAndSaveAction(kotlinx.coroutines.CoroutineScope scope, Context target, kotlin.jvm.functions.Function0 source, MutableState screenState, TournamentRepository extra, String extraState, MutableState dialogState) {
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.screenState = screenState;
        this.extra = extra;
        this.extraState = extraState;
        this.dialogState = dialogState;
    }

    /**
     * Kind 1 constructor. Here screenState holds the selected ArchetypeClass, and extraState is a
     * MutableState that the task receives.
     */
    public DeleteAndSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState screenState, SettingsHolder target, ArchetypeRepository extra, kotlin.jvm.functions.Function0 source, MutableState dialogState, MutableState extraState) {
        this.kind = 1;
        this.scope = scope;
        this.screenState = screenState;
        this.target = target;
        this.extra = extra;
        this.source = source;
        this.dialogState = dialogState;
        this.extraState = extraState;
    }

    /**
     * Kind 3 constructor. target is the client and source is the invite. Unlike kind 2, it resets
     * no state on click.
     */
    public DeleteAndSaveAction(kotlinx.coroutines.CoroutineScope scope, SyncApiClient target, IncomingInviteDto source, MutableState screenState, MutableState dialogState, MutableState extra, MutableState extraState) {
        this.kind = 3;
        this.scope = scope;
        this.target = target;
        this.source = source;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.extra = extra;
        this.extraState = extraState;
    }
}
