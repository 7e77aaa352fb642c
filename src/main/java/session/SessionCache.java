package session;

import android.content.Context;

import java.util.List;

import app.capture.PrevContext;
import app.evmevel.MatchEntry;
import app.matches.MatchResult;

/** The matches saved while the overlay runs, and the previous match's readings for the next end screen. */
public final class SessionCache {
    /** MatchEntry items in save order. */
    public List entries;
    public PrevContext prevContext;

    public SessionCache(Context context, int kind) {
    }

    /** E.g. "3勝 2敗". */
    public final String summary() {
        int wins = 0;
        int losses = 0;
        for (Object entry : entries) {
            MatchResult result = ((MatchEntry) entry).result;
            if (result == MatchResult.WIN) {
                wins++;
            } else if (result == MatchResult.LOSE) {
                losses++;
            }
        }
        return wins + "勝 " + losses + "敗";
    }

    /** Wins in a row at the end of the session. */
    public final int winStreak() {
        int streak = 0;
        for (int i = entries.size() - 1; i >= 0 && ((MatchEntry) entries.get(i)).result == MatchResult.WIN; i--) {
            streak++;
        }
        return streak;
    }
}
