/*
 * Holds one ComposableLambda for each fixed button or label on the team screens. Each is built
 * once when the class loads, by composableLambdaInstance, from a shared content object: a
 * TeamScreenLambdas constant for buttons and a TeamLambdaContent instance for text. Because the
 * fields are static finals, screens reuse the same lambda objects across compositions instead of
 * rebuilding them. The integer in each call is the lambda's key, and false marks it as untracked.
 */
package app.ui.teams;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TeamComposables {

    /**
     * The referenced TeamScreenLambdas and TeamLambdaContent constants must already exist when
     * this class initializes, because each field reads one at load time.
     */
    public static final ComposableLambda goHomeButton = ComposableLambdaKt.composableLambdaInstance(1518793445, false, TeamScreenLambdas.BACK_TO_HOME);
    public static final ComposableLambda approveButton = ComposableLambdaKt.composableLambdaInstance(-614489278, false, TeamScreenLambdas.APPROVE);
    public static final ComposableLambda rejectButton = ComposableLambdaKt.composableLambdaInstance(931824000, false, TeamScreenLambdas.REJECT);
    public static final ComposableLambda openButton = ComposableLambdaKt.composableLambdaInstance(-1119388246, false, TeamScreenLambdas.OPEN);
    /**
     * The text fields key their lambdas with the same number as the trace id in the matching
     * TeamLambdaContent branch. For example, 740086977 appears here and in kind 2 there.
     */
    public static final ComposableLambda teamNameLabel = ComposableLambdaKt.composableLambdaInstance(740086977, false, TeamLambdaContent.teamNameLabel);
    public static final ComposableLambda backToListButton = ComposableLambdaKt.composableLambdaInstance(1576498657, false, TeamScreenLambdas.BACK_TO_LIST);
    public static final ComposableLambda statsLabel = ComposableLambdaKt.composableLambdaInstance(-1699046823, false, TeamLambdaContent.statsLabel);
    public static final ComposableLambda settingsLabel = ComposableLambdaKt.composableLambdaInstance(92324176, false, TeamLambdaContent.settingsLabel);
    public static final ComposableLambda gmailAddressLabel = ComposableLambdaKt.composableLambdaInstance(-1008764132, false, TeamLambdaContent.gmailAddressLabel);
    public static final ComposableLambda sendInvitationButton = ComposableLambdaKt.composableLambdaInstance(-1073325562, false, TeamScreenLambdas.SEND_INVITE);
    public static final ComposableLambda dismissButton = ComposableLambdaKt.composableLambdaInstance(-1156122378, false, TeamScreenLambdas.INVITE_CANCEL);
    public static final ComposableLambda deleteTeamButton = ComposableLambdaKt.composableLambdaInstance(-1667734545, false, TeamScreenLambdas.DELETE_TEAM);
    /**
     * cancelActionButton and cancelButton wrap REVOKE and REVOKE_CANCEL, so their field names
     * differ from the constants they hold. Check the constant rather than the field name before
     * changing a revoke dialog.
     */
    public static final ComposableLambda cancelActionButton = ComposableLambdaKt.composableLambdaInstance(332056182, false, TeamScreenLambdas.REVOKE);
    public static final ComposableLambda cancelButton = ComposableLambdaKt.composableLambdaInstance(1114362610, false, TeamScreenLambdas.REVOKE_CANCEL);
    public static final ComposableLambda cancelInvitationText = ComposableLambdaKt.composableLambdaInstance(1792807906, false, TeamLambdaContent.cancelInvitationText);
    /**
     * deleteButton wraps DELETE and dialogCancelButton wraps DELETE_CANCEL, while deleteTeamButton
     * wraps the separate DELETE_TEAM constant.
     */
    public static final ComposableLambda deleteButton = ComposableLambdaKt.composableLambdaInstance(-1256682786, false, TeamScreenLambdas.DELETE);
    public static final ComposableLambda dialogCancelButton = ComposableLambdaKt.composableLambdaInstance(-1376034334, false, TeamScreenLambdas.DELETE_CANCEL);
    public static final ComposableLambda deleteTeamWarningText = ComposableLambdaKt.composableLambdaInstance(204976883, false, TeamLambdaContent.deleteTeamWarningText);
    public static final ComposableLambda promoteToSubLeaderButton = ComposableLambdaKt.composableLambdaInstance(-257740593, false, TeamScreenLambdas.PROMOTE_TO_SUB_LEADER);
    /**
     * promoteToSubLeaderButton and returnToMemberButton are only the button contents; the role
     * strings they lead to are chosen by ClickDispatcher kinds 0 and other.
     */
    public static final ComposableLambda returnToMemberButton = ComposableLambdaKt.composableLambdaInstance(-623500328, false, TeamScreenLambdas.DEMOTE_TO_MEMBER);
    public static final ComposableLambda viewRecordButton = ComposableLambdaKt.composableLambdaInstance(-867785301, false, TeamScreenLambdas.VIEW_RECORD);
    public static final ComposableLambda leaveTeamButton = ComposableLambdaKt.composableLambdaInstance(1079945132, false, TeamScreenLambdas.LEAVE);
    public static final ComposableLambda removeMemberButton = ComposableLambdaKt.composableLambdaInstance(-1267291731, false, TeamScreenLambdas.EXPEL);
    public static final ComposableLambda cancelEditButton = ComposableLambdaKt.composableLambdaInstance(233703466, false, TeamScreenLambdas.MEMBER_CANCEL);
    public static final ComposableLambda backToTeamButton = ComposableLambdaKt.composableLambdaInstance(-958549759, false, TeamScreenLambdas.BACK_TO_TEAM);
}
