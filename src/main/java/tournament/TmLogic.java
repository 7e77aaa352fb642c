package tournament;

import java.util.List;

/** File class of the round helpers; TournamentStateUpdater reads its defaults field (not otherwise used). */
public final class TmLogic {
    public static final List defaults = kotlin.collections.CollectionsKt.emptyList();
}
