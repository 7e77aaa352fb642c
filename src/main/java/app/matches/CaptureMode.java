package app.matches;

import com.mimebex.app.R;

/** How a match was recorded: ranked overlay, practice overlay, or a tournament game. */
public enum CaptureMode {
    RANKED(R.string.mode_ranked),
    PRACTICE(R.string.mode_practice),
    TOURNAMENT(R.string.mode_tournament);

    public final int labelRes;

    CaptureMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
