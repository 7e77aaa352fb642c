/*
 * Turns captured screen text and bitmaps into a per-match draft, and drives the floating panels
 * that let the user correct or complete that draft. processCapture classifies the OCR text as a
 * mulligan screen or an end screen and fills the service's MatchDraft. It then either invokes the
 * caller's onDone, hands off to saveMatch, or reopens captureHelper so the user can pick again.
 * saveMatch builds a Match only when turn, opponent class, result, deck and format are all known,
 * and then opens the opponent-archetype panel. Every panel goes through addOverlayView, which
 * removes the current panel first, so a newly shown panel always replaces the previous one.
 */
package app.evmevel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import bubble.EnvironmentDao;
import app.capture.CaptureEngine;
import app.capture.ColorAnalyzer;
import app.capture.EndScreenInfo;
import app.capture.EndScreenParser;
import app.capture.MatchPhase;
import app.capture.MulliganInfo;
import app.capture.OcrBlock;
import app.capture.PrevContext;
import app.capture.RawScores;
import app.capture.ScreenKind;
import com.mimebex.app.R;
import com.mimebex.app.capture.MediaProjectionRequestActivity;
import com.mimebex.app.overlay.OverlayService;
import geometry.RectUtils;
import jobs.ControllerTask;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import app.auth.HttpClientConfigBlock;
import app.matches.ArchetypeClass;
import app.matches.CaptureMode;
import app.matches.CrGrade;
import app.matches.GameFormat;
import app.matches.Match;
import app.matches.MatchResult;
import app.matches.MyDeckSelection;
import app.matches.Kind;
import app.matches.RankSnapshot;
import app.matches.LazyGridItemOption;
import app.matches.TurnOrder;
import app.evmevel.OverlayCallback;
import session.SessionCache;
import app.archetype.SettingsHolder;
import tasks.ArchetypeLoadTask;
import app.ui.tournament.DispatchAction;
import app.ui.tournament.TournamentEditorCallback;
import tasks.OpponentDeckSaveTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Apart from the two deck selections, match state lives on the OverlayService passed in
 * (matchDraft, session, captureMode, captureEngine); this class reads and updates that state but
 * does not own it.
 */
public final class OverlayController {
    // Relative regions (left, top, right, bottom) inside the mulligan area used for colour detection
    public static final float[] opponentRegionRatios = {0.855F, 0.085F, 0.875F, 0.12F};
    /**
     * Has the same layout as opponentRegionRatios and is used only when no OCR block matches the
     * own-side label. On a band 1080 wide and 509 tall starting at y 945, it gives left 923, top
     * 945+397=1342, right 950 and bottom 945+427=1372.
     */
    public static final float[] playerRegionRatios = {0.855F, 0.78F, 0.88F, 0.84F};
    public View previewView;
    /**
     * The panel currently attached to windowManager. addOverlayView sets it, removePanel clears
     * it, and updateStatusViews reads it to refresh the status text in place.
     */
    public View panelView;
    /**
     * The bubble's layout params. When present, addOverlayView places panels next to its x and y;
     * when null, it uses a fixed 8-pixel offset.
     */
    public WindowManager.LayoutParams anchorParams;
    /**
     * The user's own deck choice. processCapture compares its class with the detected own class,
     * saveMatch requires it and falls back to its format, and describeDeck renders it.
     */
    public MyDeckSelection myDeck;
    /**
     * The opponent deck choice; in this class it is only rendered in the practice panel.
     */
    public MyDeckSelection oppDeck;
    /**
     * Callbacks for the outcome of the screen-share request, stored by requestProjection. Both are
     * cleared again when the request activity cannot be started.
     */
    public Function0 onProjectionGranted;
    public Function0 onProjectionDenied;
    public boolean active;
    /**
     * service and appContext hold the same OverlayService. service is used for its state and
     * scope; appContext is used as a Context for strings, toasts and resources.
     */
    public final OverlayService service;
    public final OverlayService appContext;
    public final WindowManager windowManager;
    public final LayoutInflater inflater;
    public final SettingsHolder settings;
    public final SessionCache environment;
    /**
     * Wired up in the constructor. Its reopen() is the fallback on most capture failures when no
     * onDone callback is given.
     */
    public final EnvironmentDao captureHelper;

    /**
     * Fails fast with IllegalStateException when the service has no WindowManager, because every
     * panel is added through it. The EnvironmentDao is filled field by field, with the service as
     * both service and context and an OverlayCallback built on this controller.
     */
    public OverlayController(OverlayService service) {
        this.service = service;
        this.appContext = service;
        WindowManager systemService = service.getSystemService(WindowManager.class);
        if (systemService == null) {
            throw new IllegalStateException("WindowManager unavailable");
        }
        this.windowManager = systemService;
        this.inflater = LayoutInflater.from(service);
        // SettingsHolder and SessionCache are built on the application context rather than on the
        // service itself.
        Context applicationContext = service.getApplicationContext();
        this.settings = new SettingsHolder(applicationContext);
        Context applicationContext2 = service.getApplicationContext();
        this.environment = new SessionCache(applicationContext2, 7);
        OverlayCallback callback = new OverlayCallback(this, 14);
        EnvironmentDao environmentDao = new EnvironmentDao();
        environmentDao.service = service;
        environmentDao.context = service;
        environmentDao.callback = callback;
        environmentDao.inflater = LayoutInflater.from(service);
        this.captureHelper = environmentDao;
    }

    /**
     * Routes on the ScreenKind ordinal: 0 to 2 go to the end-screen parse placed after the
     * mulligan branch, 3 to the mulligan parse, 4 to an unknown-screen toast, and any other value
     * throws. A caller that passes onDone takes over what happens next; without it, the method
     * falls back to saveMatch or captureHelper.reopen(). Results go into the service's MatchDraft,
     * so a mulligan read and a later end read fill the same draft.
     */
    public static final void processCapture(OverlayController overlayController, String ocr, ArrayList blocks, Bitmap bitmap, Function0 onDone) {
        EnvironmentDao environmentDao = overlayController.captureHelper;
        Context appContext = overlayController.appContext;
        OverlayService overlayService = overlayController.service;
        MatchDraft matchDraft = overlayService.matchDraft;
        ScreenKind kindOf = EndScreenParser.parseScreenKind(ocr);
        int ordinal = kindOf.ordinal();
        // blockIndex is also the cursor for the opponent-label search further down, so it must
        // start at 0.
        int blockIndex = 0;
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            if (ordinal == 3) {
                MulliganInfo mulliganInfo;
                // The kind is parsed a second time here. If this parse is not MULLIGAN,
                // mulliganInfo stays null and the read counts as failed.
                if (EndScreenParser.parseScreenKind(ocr) != ScreenKind.MULLIGAN) {
                    mulliganInfo = null;
                } else {
                    String mulliganText = EndScreenParser.stripWhitespace(ocr);
                    // FIRST is tested before SECOND, so when both labels are found FIRST wins.
                    // With neither, turnOrder is null and the draft's turn is left as it was.
                    TurnOrder turnOrder = fa.o_2.B0(mulliganText, "先攻", false) ? TurnOrder.FIRST
                            : fa.o_2.B0(mulliganText, "後攻", false) ? TurnOrder.SECOND : null;
                    mulliganInfo = new MulliganInfo(turnOrder, fa.o_2.B0(mulliganText, "対戦相手が", false));
                }
                if (mulliganInfo == null) {
                    overlayController.showLongToast("マリガン画面を読み取れませんでした。項目を選び直してください");
                    if (onDone != null) {
                        onDone.invoke();
                        return;
                    }
                    environmentDao.reopen();
                    return;
                }
                TurnOrder turnOrder = mulliganInfo.turnOrder;
                String turnLabel;
                // The label is used only for the toast. An unread turn shows the fallback text and
                // does not stop the branch.
                if (turnOrder == null || (turnLabel = appContext.getString(turnOrder.labelRes)) == null) {
                    turnLabel = "不明";
                }
                Rect rect;
                // Landscape captures use the whole bitmap as the mulligan area; portrait captures
                // use the band from 39.4% to 60.6% of the height.
                if (bitmap.getWidth() >= bitmap.getHeight()) {
                    rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                } else {
                    // For a 1080×2400 bitmap, top is (int)945.6=945 and bottom is
                    // (int)1454.4=1454, which gives a band 509 pixels tall.
                    int top = (int) (bitmap.getHeight() * 0.394F);
                    int bottom = (int) (bitmap.getHeight() * 0.606F);
                    rect = new Rect(0, top, bitmap.getWidth(), bottom);
                }
                int width = rect.width();
                int height = rect.height();
                // A linear scan for the first block whose text B0 accepts against the opponent
                // label. The result is null when no block qualifies.
                int size = blocks.size();
                Object opponentCandidate;
                do {
                    if (blockIndex >= size) {
                        opponentCandidate = null;
                        break;
                    }
                    opponentCandidate = blocks.get(blockIndex);
                    blockIndex++;
                } while (!fa.o_2.B0(((OcrBlock) opponentCandidate).text, "対戦相手", false));
                OcrBlock opponentBlock = (OcrBlock) opponentCandidate;
                if (opponentBlock == null) {
                    // Fall back to the right-most "selected" label
                    ArrayList selectedBlocks = new ArrayList<>();
                    int blockCount = blocks.size();
                    int index = 0;
                    while (index < blockCount) {
                        Object element = blocks.get(index);
                        index++;
                        OcrBlock block = (OcrBlock) element;
                        // Only blocks that have a bounding box are collected, because the
                        // selection loop below reads boundingBox.left.
                        if (fa.o_2.B0(block.text, "選択中", false) && block.boundingBox != null) {
                            selectedBlocks.add(element);
                        }
                    }
                    // Keeps the block with the largest left edge. When left edges are equal, the
                    // earlier block stays, because the comparison is strict.
                    Iterator iterator = selectedBlocks.iterator();
                    Object rightmost;
                    if (!iterator.hasNext()) {
                        rightmost = null;
                    } else {
                        rightmost = iterator.next();
                        if (iterator.hasNext()) {
                            Rect bounds = ((OcrBlock) rightmost).boundingBox;
                            int left = bounds.left;
                            do {
                                Object candidate = iterator.next();
                                Rect candidateBounds = ((OcrBlock) candidate).boundingBox;
                                int candidateLeft = candidateBounds.left;
                                if (left < candidateLeft) {
                                    rightmost = candidate;
                                    left = candidateLeft;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    opponentBlock = (OcrBlock) rightmost;
                }
                Rect opponentRect;
                if (opponentBlock == null) {
                    opponentRect = null;
                } else {
                    opponentRect = RectUtils.regionOf(opponentBlock);
                }
                // A block that yields no region falls through to the fixed ratios, the same as
                // when no block was found at all.
                if (opponentRect == null) {
                    // Example with band (0,945)-(1080,1454): left (int)(0.855×1080)=923, top
                    // 945+(int)(0.085×509)=988, right (int)(1080×0.875)=945, bottom
                    // 945+(int)(509×0.12)=1006.
                    opponentRect = scaleRegion(rect, width, height, opponentRegionRatios);
                }
                int blockCount = blocks.size();
                int index = 0;
                Object ownCandidate;
                // The same first-match scan, this time for the own-side label, restarting from
                // index 0.
                do {
                    if (index >= blockCount) {
                        ownCandidate = null;
                        break;
                    }
                    ownCandidate = blocks.get(index);
                    index++;
                } while (!fa.o_2.B0(((OcrBlock) ownCandidate).text, "あなたの", false));
                OcrBlock ownBlock = (OcrBlock) ownCandidate;
                Rect ownBlockRect;
                if (ownBlock == null) {
                    ownBlockRect = null;
                } else {
                    ownBlockRect = RectUtils.regionOf(ownBlock);
                }
                Rect ownRect = ownBlockRect == null ? scaleRegion(rect, width, height, playerRegionRatios) : ownBlockRect;
                // Both regions are classified against the full bitmap. scaleRegion already adds
                // the band's left and top, so the fallback rects are in bitmap coordinates.
                RawScores opponentScores = ColorAnalyzer.classify(bitmap, opponentRect);
                RawScores ownScores = ColorAnalyzer.classify(bitmap, ownRect);
                // The opponent class is taken from the pair B0 picks from the scores only when
                // that score is above zero. A zero or negative score counts as not detected.
                Pair opponentBest = (Pair) k9.q_2.B0(opponentScores.scores);
                ArchetypeClass opponentClass;
                if (opponentBest != null) {
                    Pair positiveBest;
                    if (((Number) opponentBest.getSecond()).floatValue() > 0.0F) {
                        positiveBest = opponentBest;
                    } else {
                        positiveBest = null;
                    }
                    if (positiveBest != null) {
                        opponentClass = (ArchetypeClass) positiveBest.getFirst();
                    } else {
                        opponentClass = null;
                    }
                } else {
                    opponentClass = null;
                }
                // Toast text: the class label with its score to two decimals, so 0.734 prints as
                // (0.73). Without a positive score, the fixed failure text is shown.
                String detected = "検出失敗";
                if (opponentBest != null) {
                    Object score = opponentBest.getSecond();
                    if (!(((Number) score).floatValue() <= 0.0F)) {
                        detected = String.format("%s(%.2f)",
                                Arrays.copyOf(new Object[]{appContext.getString(((ArchetypeClass) opponentBest.getFirst()).labelRes), score}, 2));
                    }
                }
                // The toast is shown on every mulligan read, including partial ones, before the
                // draft is updated.
                overlayController.showToast("手番=" + turnLabel + " / 相手=" + detected);
                // Only values actually read overwrite the draft, so a failed read keeps whatever
                // an earlier capture or manual pick stored.
                if (turnOrder != null) {
                    matchDraft.turn = turnOrder;
                }
                if (opponentClass != null) {
                    matchDraft.opponentClass = opponentClass;
                }
                // Unlike the opponent's class, the own class is accepted whatever its score is.
                Pair ownBest = (Pair) k9.q_2.B0(ownScores.scores);
                ArchetypeClass ownClass;
                if (ownBest != null) {
                    ownClass = (ArchetypeClass) ownBest.getFirst();
                } else {
                    ownClass = null;
                }
                MyDeckSelection myDeckSelection = overlayController.myDeck;
                ArchetypeClass deckClass;
                if (myDeckSelection != null) {
                    deckClass = myDeckSelection.cls;
                } else {
                    deckClass = null;
                }
                // A mismatch between the chosen deck's class and the detected own class is passed,
                // with both classes, to a ControllerTask with value 8. Nothing happens when either
                // class is unknown.
                if (deckClass != null && ownClass != null && deckClass != ownClass) {
                    ia.b0_2.t(overlayService.scope, null, null, new ControllerTask(overlayController, deckClass, ownClass, null, 8), 3);
                }
                // Success is judged on the whole draft rather than on this read. A turn or class
                // left over from an earlier capture still counts as present.
                DraftSnapshot snapshot = matchDraft.snapshot();
                if (snapshot.turn != null && snapshot.opponentClass != null) {
                    if (onDone != null) {
                        onDone.invoke();
                    }
                    return;
                }
                overlayController.showLongToast("読み取れなかった項目があります。選び直してください");
                if (onDone != null) {
                    onDone.invoke();
                    return;
                }
                environmentDao.reopen();
                return;
            }
            // Ordinal 4 is the unknown-screen case. Unlike the other failures, when onDone is null
            // it neither reopens the picker nor shows the long toast.
            if (ordinal != 4) {
                throw new a4.p_2();
            }
            overlayController.showToast("画面種別不明");
            if (onDone != null) {
                onDone.invoke();
                return;
            }
            return;
        }
        // End-screen path for ordinals 0 to 2. endScreenInfo stays null when the re-parsed kind is
        // not in resultKinds, which leads to the failure toast further down.
        EndScreenInfo endScreenInfo = null;
        ScreenKind kind = EndScreenParser.parseScreenKind(ocr);
        boolean isEndScreen = EndScreenParser.resultKinds.contains(kind);
        if (isEndScreen) {
            String text = EndScreenParser.stripWhitespace(ocr);
            // The title check runs on an upper-cased copy against upper-case words. isResult is
            // true as soon as any one of RESULT, LOSE or WIN is accepted.
            String upperText = text.toUpperCase(Locale.ROOT);
            boolean isResult;
            if (!fa.o_2.B0(upperText, "RESULT", false) && !fa.o_2.B0(upperText, "LOSE", false) && !fa.o_2.B0(upperText, "WIN", false)) {
                isResult = false;
            } else {
                isResult = true;
            }
            // Format detection tries the full rotation word, then the full unlimited word, then
            // partial fragments of each, so OCR text with missing characters can still resolve.
            // The format is null when nothing is found.
            boolean hasRotation = fa.o_2.B0(text, "ローテーション", false);
            GameFormat gameFormat = GameFormat.ROTATION;
            if (!hasRotation) {
                boolean hasUnlimited = fa.o_2.B0(text, "アンリミテッド", false);
                GameFormat unlimited = GameFormat.UNLIMITED;
                if (!hasUnlimited) {
                    if (!fa.o_2.B0(text, "ローテ", false)
                            && !fa.o_2.B0(text, "テーション", false)) {
                        if (!fa.o_2.B0(text, "アンリミ", false)
                                && !fa.o_2.B0(text, "リミテッド", false)) {
                            gameFormat = null;
                        } else {
                            gameFormat = unlimited;
                        }
                    }
                } else {
                    gameFormat = unlimited;
                }
            }
            // The MP gain is read from the stripped text with gainMpPattern, before any further
            // removal.
            Integer mpGain = EndScreenParser.extractInt(text, EndScreenParser.gainMpPattern);
            // Before the CR delta is searched, several things are removed in turn: the MP figure,
            // a labelled signed MP change, a labelled CR gain and NEXT counters. This keeps their
            // digits from being read as the CR delta.
            String withoutNoise = EndScreenParser.mpPattern.toPattern().matcher(text).replaceAll("");
            Pattern mpChangePattern = Pattern.compile("\u5909[^M]{0,3}MP[+\\-\u2212\uff0d\u2010\u30fc\u2012\u2013\u2014]?\\d+");
            String withoutMpChange = mpChangePattern.matcher(withoutNoise).replaceAll("");
            Pattern crGainPattern = Pattern.compile("\u7372[^C]{0,4}CR\\+?\\d+");
            String withoutCrGain = crGainPattern.matcher(withoutMpChange).replaceAll("");
            Pattern nextPattern = Pattern.compile("NEXT\\d+");
            String crDeltaText = nextPattern.matcher(withoutCrGain).replaceAll("");
            // The delta is the first deltaPattern match after the end of the first crPattern
            // match. Group 1 of that match is the sign and group 2 the digits.
            kotlin.text.MatchResult anchorMatch = fa.l_2.b(EndScreenParser.crPattern, crDeltaText);
            Integer crDelta;
            if (anchorMatch != null) {
                String afterAnchor = crDeltaText.substring(anchorMatch.getRange().getLast() + 1);
                kotlin.text.MatchResult deltaMatch = fa.l_2.b(EndScreenParser.deltaPattern, afterAnchor);
                if (deltaMatch != null) {
                    String sign = (String) (deltaMatch.getGroupValues()).get(1);
                    // When z0 returns null for the digit group, no delta is kept.
                    crDelta = fa.v_2.z0((String) (deltaMatch.getGroupValues()).get(2));
                    if (crDelta != null) {
                        int value = crDelta;
                        // Any sign listed in dashChars makes the value negative, which covers the
                        // different dash characters OCR can produce. For example, a dash with
                        // digits 12 gives -12.
                        if (EndScreenParser.dashChars.contains(sign)) {
                            crDelta = -value;
                        }
                    } else {
                        crDelta = null;
                    }
                } else {
                    crDelta = null;
                }
            } else {
                crDelta = null;
            }
            if (crDelta != null) {
                int value = crDelta.intValue();
                // Deltas outside -30..30 are dropped: -30 and 30 pass, while 31 and -31 become
                // null.
                if (-30 > value || value >= 31) {
                    crDelta = null;
                }
            } else {
                crDelta = null;
            }
            // The current MP is searched in the stripped text after the gained and varied MP
            // figures are removed. The first MP followed by digits is then taken.
            Pattern mpGainPattern = Pattern.compile("\u7372\u5f97MP\\+?\\d+");
            String withoutMpGain = mpGainPattern.matcher(text).replaceAll("");
            Pattern mpVariationPattern = Pattern.compile("\u5909\u52d5MP[+\\-\u2212\uff0d\u2010\u30fc\u2012\u2013\u2014]?\\d+");
            String mpSearchText = mpVariationPattern.matcher(withoutMpGain).replaceAll("");
            kotlin.text.MatchResult mpMatch = fa.l_2.b(new kotlin.text.Regex("MP(\\d+)"), mpSearchText);
            String mpText;
            Integer mp;
            // When z0 cannot convert the captured digits, mp stays null and the result is computed
            // without it.
            if (mpMatch != null && (mpText = (String) (mpMatch.getGroupValues()).get(1)) != null) {
                mp = fa.v_2.z0(mpText);
            } else {
                mp = null;
            }
            // The current CR follows the same scheme, ignoring varied and gained CR figures. A
            // value outside 0..3000 is discarded, so 3000 is kept and 3001 is not.
            Pattern crVariationPattern = Pattern.compile("\u5909\u52d5CR[+\\-\u2212\uff0d\u2010\u30fc\u2012\u2013\u2014]?\\d+");
            String withoutCrVariation = crVariationPattern.matcher(text).replaceAll("");
            Pattern crGainedPattern = Pattern.compile("\u7372\u5f97CR\\+?\\d+");
            String crSearchText = crGainedPattern.matcher(withoutCrVariation).replaceAll("");
            kotlin.text.MatchResult crMatch = fa.l_2.b(new kotlin.text.Regex("CR(\\d+)"), crSearchText);
            String crText;
            int crValue;
            Integer cr;
            if (crMatch == null || (crText = (String) (crMatch.getGroupValues()).get(1)) == null || (cr = fa.v_2.z0(crText)) == null
                    || (crValue = cr) < 0 || crValue >= 3001) {
                cr = null;
            }
            // A first pass at the result, without the previous-match context and without the deck
            // class. It is recomputed further down once both are available.
            MatchResult result = EndScreenParser.resultFromStats(isResult, kind, mpGain, crDelta, mp, cr, null, gameFormat, null);
            String rank;
            // Rank text precedence: the Grand Master pattern, then the Master pattern, then the
            // tier captured by classPattern, then Beginner.
            if (EndScreenParser.grandMasterPattern.containsMatchIn(text)) {
                rank = "Grand Master";
            } else if (EndScreenParser.masterPattern.containsMatchIn(text)) {
                rank = "Master";
            } else {
                kotlin.text.MatchResult tierMatch = fa.l_2.b(EndScreenParser.classPattern, text);
                if (tierMatch != null) {
                    rank = (String) (tierMatch.getGroupValues()).get(1);
                } else {
                    rank = "Beginner";
                    // Beginner is kept only when B0 accepts it with its third argument true;
                    // otherwise no rank text was found.
                    if (!fa.o_2.B0(text, "Beginner", true)) {
                        rank = null;
                    }
                }
            }
            // With no rank text, any CR figure, current or delta, sets the rank to Grand Master.
            // With neither figure, rank stays null and the draft check below fails unless the
            // draft already has a rank.
            if (rank == null) {
                if (cr == null && crDelta == null) {
                    rank = null;
                } else {
                    rank = "Grand Master";
                }
            }
            // The group is the first entry of rankGroups found in the text, so the order of
            // rankGroups decides when several would match.
            Iterator groupIterator = EndScreenParser.rankGroups.iterator();
            Object groupCandidate;
            do {
                if (!groupIterator.hasNext()) {
                    groupCandidate = null;
                    break;
                }
                groupCandidate = groupIterator.next();
            } while (!fa.o_2.B0(text, (String) groupCandidate, false));
            String group = (String) groupCandidate;
            // The grade is the name of the first rankTiers pair whose regex matches the text.
            Iterator gradeIterator = EndScreenParser.rankTiers.iterator();
            Pair gradePattern;
            String grade;
            do {
                if (!gradeIterator.hasNext()) {
                    grade = null;
                    break;
                }
                gradePattern = (Pair) gradeIterator.next();
                grade = (String) gradePattern.getFirst();
            } while (!((kotlin.text.Regex) gradePattern.getSecond()).containsMatchIn(text));
            if (grade != null) {
                // A grade name that matches no CrGrade gets threshold 0 and is kept as read.
                // Without any grade text, rankTierFor derives one from cr, which may itself be
                // null.
                Iterator gradeEntries = CrGrade.ENTRIES.iterator();
                Object gradeEntry;
                do {
                    if (!gradeEntries.hasNext()) {
                        gradeEntry = null;
                        break;
                    }
                    gradeEntry = gradeEntries.next();
                } while (!Objects.equals(((CrGrade) gradeEntry).name(), grade));
                CrGrade crGrade = (CrGrade) gradeEntry;
                Integer minCr;
                if (crGrade != null) {
                    minCr = crGrade.minCr;
                } else {
                    minCr = null;
                }
                int threshold = minCr != null ? minCr.intValue() : 0;
                // A grade whose minimum CR is above the read CR is replaced by the grade for that CR
                if (cr != null && cr.intValue() < threshold) {
                    grade = EndScreenParser.rankTierFor(cr);
                }
            } else {
                grade = EndScreenParser.rankTierFor(cr);
            }
            // mpChange and winStreak come from nextPattern and streakPattern, applied to the
            // stripped but otherwise untouched text.
            Integer mpChange = EndScreenParser.extractInt(text, EndScreenParser.nextPattern);
            Integer winStreak = EndScreenParser.extractInt(text, EndScreenParser.streakPattern);
            endScreenInfo = new EndScreenInfo(kind, result, isResult, gameFormat, rank, group, grade, mpGain, mp, mpChange, crDelta, cr, winStreak);
        }
        if (endScreenInfo == null) {
            overlayController.showLongToast("読み取れませんでした。項目を選び直してください");
            if (onDone != null) {
                onDone.invoke();
                return;
            }
            environmentDao.reopen();
            return;
        }
        // The previous match's MP, CR, format and class, stored by applyResult, feed both the
        // recomputed result and the CR derivation below.
        PrevContext prevContext = (PrevContext) overlayService.session.prevContext;
        MyDeckSelection myDeckSelection = overlayController.myDeck;
        ArchetypeClass deckClass;
        if (myDeckSelection != null) {
            deckClass = myDeckSelection.cls;
        } else {
            deckClass = null;
        }
        // The result is recomputed with the previous context and the deck class, which the first
        // pass did not have.
        EndScreenInfo endScreenInfo2 = EndScreenInfo.copy(endScreenInfo, EndScreenParser.resultFromStats(endScreenInfo.titlePresent, endScreenInfo.screenKind, endScreenInfo.mpDelta, endScreenInfo.crDelta, endScreenInfo.mpCurrent, endScreenInfo.crCurrent, prevContext, endScreenInfo.format, deckClass), null, null, 8189);
        // A CR read directly from the screen always takes precedence over one derived from a
        // delta.
        Number readCr = endScreenInfo2.crCurrent;
        Integer resolvedCr;
        if (readCr != null) {
            resolvedCr = readCr.intValue();
        } else {
            // Derive the CR from the previous match when only the delta was read
            Integer readDelta = endScreenInfo2.crDelta;
            // Example: a previous CR of 1200 in the same format and class, with a read delta of
            // -12, gives 1188. A different format or class, a delta larger than 30 in size, or a
            // sum outside 0..3000 gives null.
            if (readDelta != null) {
                int delta = readDelta;
                if (prevContext != null) {
                    Integer prevCr = prevContext.crCurrent;
                    if (prevCr != null) {
                        int previous = prevCr;
                        GameFormat format = endScreenInfo2.format;
                        int sum;
                        if (format != null && prevContext.format == format && deckClass != null && prevContext.cls == deckClass && Math.abs(delta) <= 30
                                && (sum = previous + delta) >= 0 && sum < 3001) {
                            resolvedCr = sum;
                        } else {
                            resolvedCr = null;
                        }
                    } else {
                        resolvedCr = null;
                    }
                } else {
                    resolvedCr = null;
                }
            } else {
                resolvedCr = null;
            }
        }
        // Only a newly derived CR is written back. The grade is kept if one was read; otherwise it
        // is derived from that CR.
        if (resolvedCr != null && !resolvedCr.equals(readCr)) {
            String grade = endScreenInfo2.crGrade;
            endScreenInfo2 = EndScreenInfo.copy(endScreenInfo2, null, grade == null ? EndScreenParser.rankTierFor(resolvedCr) : grade, resolvedCr, 6079);
        }
        // When the service has stopRequested set and the rank is not already Grand Master, another
        // copy is taken and the toast gets an extra note.
        boolean rankFixedToGm = overlayService.stopRequested && !Objects.equals(endScreenInfo2.rankTier, "Grand Master");
        if (rankFixedToGm) {
            endScreenInfo2 = EndScreenInfo.copy(endScreenInfo2, null, null, null, 8143);
        }
        MatchResult matchResult = endScreenInfo2.matchResult;
        // merge writes this read into the draft. The summary built below reads the local copy, not
        // the draft.
        matchDraft.merge(endScreenInfo2);
        StringBuilder sb = new StringBuilder();
        // The toast starts with the name of the first parsed kind, followed by each field that was
        // read, separated by slashes.
        sb.append(kindOf.name());
        if (matchResult != null) {
            sb.append(" / ");
            sb.append(appContext.getString(matchResult.labelRes));
        }
        GameFormat gameFormat3 = endScreenInfo2.format;
        if (gameFormat3 != null) {
            sb.append(" / ");
            sb.append(appContext.getString(gameFormat3.labelRes));
        }
        String rank = endScreenInfo2.rankTier;
        if (rank != null) {
            sb.append(" / ");
            sb.append(rank);
        }
        String group = endScreenInfo2.rankGroup;
        if (group != null) {
            sb.append(" ");
            sb.append(group);
        }
        String grade = endScreenInfo2.crGrade;
        if (grade != null) {
            sb.append(" / ");
            sb.append(grade);
        }
        Number winStreak = endScreenInfo2.streak;
        // A win read without a streak figure is shown as a streak of 1. This affects only the
        // toast; the draft was already merged above.
        if (winStreak == null) {
            if (matchResult != null && matchResult == MatchResult.WIN) {
                winStreak = 1;
            } else {
                winStreak = null;
            }
        }
        if (winStreak != null) {
            int streak = winStreak.intValue();
            sb.append(" / ");
            sb.append(streak);
            sb.append("連勝");
        }
        Number mpGain = endScreenInfo2.mpDelta;
        if (mpGain != null) {
            int gain = mpGain.intValue();
            sb.append(" / MP+");
            sb.append(gain);
        }
        Number crDelta = endScreenInfo2.crDelta;
        if (crDelta != null) {
            int delta = crDelta.intValue();
            sb.append(" / CR");
            // Zero and positive deltas get an explicit plus, so 0 shows as CR+0 and -5 as CR-5.
            sb.append(delta >= 0 ? "+" : "");
            sb.append(delta);
        }
        if (rankFixedToGm) {
            sb.append(" / ランクはGM固定");
        }
        overlayController.showToast(sb.toString());
        DraftSnapshot snapshot = matchDraft.snapshot();
        // As with the mulligan, completeness is judged on the draft. When a result and a rank are
        // present and no onDone is given, saveMatch runs.
        if (snapshot.result != null && snapshot.rank != null) {
            if (onDone != null) {
                onDone.invoke();
                return;
            }
            overlayController.saveMatch();
            return;
        }
        // Reached when the read itself succeeded but the draft still lacks a result or a rank.
        overlayController.showLongToast("読み取れなかった項目があります。選び直してください");
        if (onDone != null) {
            onDone.invoke();
            return;
        }
        environmentDao.reopen();
    }

    /**
     * Records a saved match in the session. The entry list is rebuilt by K0 from a new MatchEntry
     * and the old entries. prevContext is replaced with this match's MP, CR, format and class, so
     * the next end-screen read can derive a CR from a delta alone.
     */
    public static final void applyResult(OverlayController overlayController, long id, Match match) {
        SessionCache session = overlayController.service.session;
        MatchResult result = match.result;
        session.entries = k9.q_2.K0(new MatchEntry(id, result), (Collection) session.entries);
        session.prevContext = new PrevContext(match.mpTotal, match.rank.cr, match.format, match.cls);
    }

    /**
     * Refreshes the open panel in place, and does nothing when no panel is shown. Practice mode
     * shows its label with the session summary, other modes show buildStatusText, and fix_status
     * always shows buildStatusText.
     */
    public static final void updateStatusViews(OverlayController overlayController) {
        View view = overlayController.panelView;
        if (view != null) {
            // Either view may be absent from the current layout, so each lookup is checked for
            // null separately.
            TextView statusView = (TextView) view.findViewById(R.id.panel_status);
            if (statusView != null) {
                OverlayService overlayService = overlayController.service;
                statusView.setText(overlayService.captureMode == CaptureMode.PRACTICE ? "壁打ち / " + overlayService.session.summary() : overlayController.buildStatusText());
            }
            TextView fixStatusView = (TextView) view.findViewById(R.id.fix_status);
            if (fixStatusView != null) {
                fixStatusView.setText(overlayController.buildStatusText());
            }
        }
    }

    /**
     * Maps ratios of the given width and height to a rect offset by the base rect's left and top,
     * truncating each product separately: 0.855×1080 = 923.4 becomes 923. Callers pass the band's
     * own width and height, so for ratios below 1 the region stays inside the band.
     */
    public static final Rect scaleRegion(Rect rect, int width, int height, float[] ratios) {
        int left = rect.left;
        float widthF = width;
        int regionLeft = (int) (ratios[0] * widthF) + left;
        int top = rect.top;
        float heightF = height;
        int regionTop = (int) (ratios[1] * heightF) + top;
        int regionRight = left + (int) (widthF * ratios[2]);
        int regionBottom = top + (int) (heightF * ratios[3]);
        return new Rect(regionLeft, regionTop, regionRight, regionBottom);
    }

    /**
     * Cancels the previous archetype load before clearing the container and starting another. The
     * new job is kept in loadJob for the next call and for the close button. Without a class, only
     * the prompt text is shown. The last BindPanelCoroutine argument is 0 here and 1 in
     * refreshOpponentArchetypes.
     */
    public static final void refreshDeckArchetypes(Ref.ObjectRef loadJob, LinearLayout linearLayout, TextView textView, OverlayController overlayController, Ref.ObjectRef selectedFormat, Ref.ObjectRef deckName, Ref.ObjectRef selectedClass, ArchetypeClass archetypeClass) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) loadJob.element;
        if (job != null) {
            job.cancel(null);
        }
        linearLayout.removeAllViews();
        if (archetypeClass == null) {
            textView.setText("(クラスを選択)");
            textView.setVisibility(View.VISIBLE);
            return;
        }
        loadJob.element = ia.b0_2.t(overlayController.service.scope, null, null, new BindPanelCoroutine(overlayController, archetypeClass, selectedFormat, linearLayout, textView, deckName, selectedClass, null, 0), 3);
    }

    /**
     * Shows the selected class and format at full opacity and dims every other entry to 0.5. It is
     * called again after each pick so that at most one class and one format appear selected.
     */
    public static final void updateFormatAlpha(Map map, TextView textView, Ref.ObjectRef selectedFormat, TextView textView2, Ref.ObjectRef selectedClass) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ArchetypeClass key = (ArchetypeClass) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setAlpha(key == selectedClass.element ? 1.0F : 0.5F);
        }
        // A format other than ROTATION or UNLIMITED, or null, leaves both format buttons dimmed.
        textView.setAlpha(selectedFormat.element == GameFormat.ROTATION ? 1.0F : 0.5F);
        textView2.setAlpha(selectedFormat.element == GameFormat.UNLIMITED ? 1.0F : 0.5F);
    }

    /**
     * gradeChosen matters because gradeMap has a null key for the "none" button. Without it, a
     * null selectedGrade would light that button before any grade had been picked.
     */
    public static final void updateManualEndgameAlpha(Map map, Map map2, Map map3, Map map4, Ref.ObjectRef selectedTier, View view, View view2, View view3, View view4, Ref.ObjectRef selectedResult, Ref.ObjectRef selectedGroup, Ref.BooleanRef gradeChosen, Ref.ObjectRef selectedGrade) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            MatchResult key = (MatchResult) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setAlpha(key == selectedResult.element ? 1.0F : 0.5F);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            String key = (String) entry2.getKey();
            ((TextView) entry2.getValue()).setAlpha(Objects.equals(key, selectedTier.element) ? 1.0F : 0.5F);
        }
        for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
            String key = (String) entry3.getKey();
            ((TextView) entry3.getValue()).setAlpha(Objects.equals(key, selectedGroup.element) ? 1.0F : 0.5F);
        }
        for (Map.Entry entry4 : (Set<Map.Entry>) map4.entrySet()) {
            String key = (String) entry4.getKey();
            ((TextView) entry4.getValue()).setAlpha(gradeChosen.element && Objects.equals(key, selectedGrade.element) ? 1.0F : 0.5F);
        }
        // Groups exist for D..Master, grades only for Grand Master
        boolean masterOrLower = k9.q_2.w0((Iterable) k9.h0_2.C0(new String[]{"D", "C", "B", "A", "AA", "Master"}), selectedTier.element);
        // Visibility 0 is VISIBLE and 8 is GONE. A null or Beginner tier hides both the group rows
        // and the grade rows.
        view.setVisibility(masterOrLower ? 0 : 8);
        view2.setVisibility(masterOrLower ? 0 : 8);
        boolean showGradeSection = Objects.equals(selectedTier.element, "Grand Master");
        view3.setVisibility(showGradeSection ? 0 : 8);
        view4.setVisibility(showGradeSection ? 0 : 8);
    }

    /**
     * Applies the same highlighting rule to turn order and opponent class in the manual mulligan
     * panel.
     */
    public static final void updateMulliganAlpha(Map map, Map map2, Ref.ObjectRef selectedOrder, Ref.ObjectRef selectedOppClass) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            TurnOrder key = (TurnOrder) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setAlpha(key == selectedOrder.element ? 1.0F : 0.5F);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            ArchetypeClass key = (ArchetypeClass) entry2.getKey();
            ((TextView) entry2.getValue()).setAlpha(key == selectedOppClass.element ? 1.0F : 0.5F);
        }
    }

    /**
     * Same as refreshDeckArchetypes, but for the opponent side; the final BindPanelCoroutine
     * argument is 1 instead of 0.
     */
    public static final void refreshOpponentArchetypes(Ref.ObjectRef loadJob, LinearLayout linearLayout, TextView textView, OverlayController overlayController, Ref.ObjectRef selectedFormat, Ref.ObjectRef deckName, Ref.ObjectRef selectedClass, ArchetypeClass archetypeClass) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) loadJob.element;
        if (job != null) {
            job.cancel(null);
        }
        linearLayout.removeAllViews();
        if (archetypeClass == null) {
            textView.setText("(クラスを選択)");
            textView.setVisibility(View.VISIBLE);
            return;
        }
        loadJob.element = ia.b0_2.t(overlayController.service.scope, null, null, new BindPanelCoroutine(overlayController, archetypeClass, selectedFormat, linearLayout, textView, deckName, selectedClass, null, 1), 3);
    }

    /**
     * Applies exactly the same rule as updateFormatAlpha.
     */
    public static final void updatePanelFormatAlpha(Map map, TextView textView, Ref.ObjectRef selectedFormat, TextView textView2, Ref.ObjectRef selectedClass) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ArchetypeClass key = (ArchetypeClass) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setAlpha(key == selectedClass.element ? 1.0F : 0.5F);
        }
        textView.setAlpha(selectedFormat.element == GameFormat.ROTATION ? 1.0F : 0.5F);
        textView2.setAlpha(selectedFormat.element == GameFormat.UNLIMITED ? 1.0F : 0.5F);
    }

    /**
     * Highlighting for the result and turn-order choices, with the selected entry at full opacity
     * and the rest at 0.5.
     */
    public static final void updateResultAlpha(Map map, Map map2, Ref.ObjectRef selectedResult, Ref.ObjectRef selectedOrder) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            MatchResult key = (MatchResult) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setAlpha(key == selectedResult.element ? 1.0F : 0.5F);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            TurnOrder key = (TurnOrder) entry2.getKey();
            ((TextView) entry2.getValue()).setAlpha(key == selectedOrder.element ? 1.0F : 0.5F);
        }
    }

    /**
     * Collects match IDs greater than zero from the session entries and passes them to a
     * ControllerTask with value 10. IDs of zero or below are skipped, and when none remain nothing
     * is started.
     */
    public final void syncPendingMatches() {
        OverlayService overlayService = this.service;
        Object entries = overlayService.session.entries;
        ArrayList ids = new ArrayList<>(k9.s_2.n0((Iterable) entries, 10));
        Iterator iterator = ((Iterable) entries).iterator();
        while (iterator.hasNext()) {
            ids.add(Long.valueOf(((MatchEntry) iterator.next()).matchId));
        }
        ArrayList pendingIds = new ArrayList<>();
        int size = ids.size();
        int index = 0;
        while (index < size) {
            Object id = ids.get(index);
            index++;
            // Only positive IDs are passed on; a zero or negative ID is left out.
            if (((Number) id).longValue() > 0L) {
                pendingIds.add(id);
            }
        }
        if (pendingIds.isEmpty()) {
            return;
        }
        ia.b0_2.t(overlayService.scope, null, null, new ControllerTask(this, pendingIds, null, 10), 3);
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. showLongToast uses 1, LENGTH_LONG, for messages that ask
     * the user to act.
     */
    public final void showToast(String str) {
        Toast.makeText(this.appContext, str, 0).show();
    }

    /**
     * Builds a Match from the draft and the deck choice, then opens the opponent-archetype panel.
     * The labelled block is left early, with match still null, when a required piece is missing.
     * The built match is handed to that panel's save and skip buttons.
     */
    public final void saveMatch() {
        OverlayService overlayService = this.service;
        MatchDraft matchDraft = overlayService.matchDraft;
        MyDeckSelection myDeckSelection = this.myDeck;
        CaptureMode captureMode = overlayService.captureMode;
        TurnOrder turnOrder = matchDraft.turn;
        Match match = null;
        build: {
            if (turnOrder != null) {
                ArchetypeClass opponentClass = matchDraft.opponentClass;
                if (opponentClass != null) {
                    MatchResult matchResult = matchDraft.result;
                    if (matchResult != null) {
                        GameFormat gameFormat = matchDraft.format;
                        // A draft without a format borrows the deck's format. With neither, the
                        // match is not built and FORMAT is reported as missing.
                        if (gameFormat == null) {
                            if (myDeckSelection != null) {
                                gameFormat = myDeckSelection.format;
                            } else {
                                gameFormat = null;
                            }
                            if (gameFormat == null) {
                                break build;
                            }
                        }
                        if (myDeckSelection != null) {
                            // Each build gets a fresh random UUID and the current wall-clock time,
                            // so two calls for the same draft yield two distinct matches.
                            String uuid = UUID.randomUUID().toString();
                            long currentTimeMillis = System.currentTimeMillis();
                            ArchetypeClass myClass = myDeckSelection.cls;
                            String deckName = myDeckSelection.archetype;
                            String rankText = matchDraft.rank;
                            // Missing rank text falls back to BEGINNER. A group is kept only for
                            // tiers in WITH_GROUP and only when a label matches exactly.
                            LazyGridItemOption tier = rankText != null ? MatchDraft.parseRankTier(rankText) : LazyGridItemOption.BEGINNER;
                            // A missing rank falls back to BEGINNER, so a save without any rank
                            // reading still produces a tier.
                            String groupText;
                            Kind group;
                            if (LazyGridItemOption.WITH_GROUP.contains(tier) && (groupText = matchDraft.group) != null) {
                                Iterator iterator = Kind.ENTRIES.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((Kind) candidate).label.equals(groupText));
                                group = (Kind) candidate;
                            } else {
                                group = null;
                            }
                            // CR, rank points and grade are kept only for tiers whose hasCr() is
                            // true; for other tiers they are dropped even when read.
                            Integer cr = tier.hasCr() ? matchDraft.cr : null;
                            Integer rankPoints = tier.hasCr() ? matchDraft.rankPoints : null;
                            String gradeText;
                            CrGrade grade;
                            if (tier.hasCr() && (gradeText = matchDraft.crGrade) != null) {
                                CrGrade parsed;
                                // valueOf throws on a name that is not a CrGrade constant. That
                                // case is caught, and the grade is left null instead of failing
                                // the save.
                                try {
                                    parsed = CrGrade.valueOf(gradeText);
                                } catch (Throwable th) {
                                    parsed = null;
                                }
                                grade = parsed;
                            } else {
                                grade = null;
                            }
                            RankSnapshot rankSnapshot = new RankSnapshot(tier, group, cr, rankPoints, grade);
                            Integer mp = matchDraft.mp;
                            Integer mpGain = matchDraft.mpGain;
                            Integer winStreak = matchDraft.winStreak;
                            match = new Match(uuid, currentTimeMillis, captureMode, matchResult, gameFormat, myClass, deckName, opponentClass, "", turnOrder, rankSnapshot, mp, mpGain, winStreak, null,
                                    1);
                        }
                    }
                }
            }
        }
        Context context = this.appContext;
        // On failure, each missing piece is listed: MULLIGAN when turn or opponent class is
        // absent, END_SCREEN without a result, DECK without a deck choice, and FORMAT when neither
        // the draft nor the deck has one.
        if (match == null) {
            MyDeckSelection currentDeck = this.myDeck;
            List<MissingItem> missing = new ArrayList<>();
            if (matchDraft.turn == null || matchDraft.opponentClass == null) {
                missing.add(MissingItem.MULLIGAN);
            }
            if (matchDraft.result == null) {
                missing.add(MissingItem.END_SCREEN);
            }
            MissingItem deckItem = MissingItem.DECK;
            if (currentDeck == null) {
                missing.add(deckItem);
            }
            // FORMAT is checked separately from DECK, so a missing deck can report both items.
            if (matchDraft.format == null && (currentDeck != null ? currentDeck.format : null) == null) {
                missing.add(MissingItem.FORMAT);
            }
            Log.i("OverlayController", "match incomplete; skip save: " + missing);
            // The deck hint embeds the change-deck button's string, so the user is pointed to that
            // button.
            showLongToast(missing.isEmpty() ? "記録を保存できませんでした"
                    : "記録を保存できません: "
                    + k9.q_2.F0(missing, "、", null, null, new HttpClientConfigBlock(20), 30)
                    + (missing.contains(deckItem)
                    ? "\nバブルをタップして「" + context.getString(R.string.overlay_panel_change_deck) + "」から選んでください" : ""));
            return;
        }
        // On success, the panel shows the opponent class and a read summary. Every button listener
        // receives loadJob, and the save listeners also receive the match and
        // selectedOppArchetype.
        View inflate = this.inflater.inflate(R.layout.overlay_opponent_archetype, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.opp_class_label);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.archetype_container);
        TextView textView2 = (TextView) inflate.findViewById(R.id.archetype_empty_msg);
        View textView3 = (TextView) inflate.findViewById(R.id.btn_save);
        View textView4 = (TextView) inflate.findViewById(R.id.btn_skip);
        ArchetypeClass opponentClass = match.opponentClass;
        textView.setText(context.getString(opponentClass.labelRes));
        TextView textView5 = (TextView) inflate.findViewById(R.id.read_summary);
        StringBuilder sb = new StringBuilder();
        sb.append(context.getString(match.result.labelRes));
        sb.append(" / ");
        sb.append(context.getString(match.turnOrder.labelRes));
        sb.append(" / ");
        sb.append(context.getString(match.format.labelRes));
        sb.append(" / ");
        RankSnapshot rankSnapshot2 = match.rank;
        // The tier label is always present; the group and the grade are appended only when set.
        sb.append(rankSnapshot2.tier.label);
        Kind group = rankSnapshot2.group;
        if (group != null) {
            sb.append(" ");
            sb.append(group.label);
        }
        CrGrade crGrade = rankSnapshot2.crGrade;
        if (crGrade != null) {
            sb.append(" / ");
            sb.append(crGrade.label);
        }
        textView5.setText(sb.toString());
        Ref.ObjectRef selectedOppArchetype = new Ref.ObjectRef();
        Ref.ObjectRef loadJob = new Ref.ObjectRef();
        // ArchetypeLoadTask, with value 2, gets the opponent class, the match, the container, the
        // empty-message view and selectedOppArchetype, the same holder the save listeners read.
        loadJob.element = ia.b0_2.t(overlayService.scope, null, null, new ArchetypeLoadTask(this, opponentClass, match, linearLayout, textView2, selectedOppArchetype, null, 2), 3);
        textView4.setOnClickListener(new SkipArchetypeListener(loadJob, this, match, 0));
        textView3.setOnClickListener(new SaveArchetypeListener(loadJob, this, match, selectedOppArchetype, 0));
        inflate.findViewById(R.id.btn_fix_readings).setOnClickListener(new JobCancelListener(loadJob, this, 3));
        inflate.findViewById(R.id.btn_add_new).setOnClickListener(new JobCancelListener(loadJob, this, 4));
        inflate.findViewById(R.id.btn_save_with_note).setOnClickListener(new SaveArchetypeListener(loadJob, this, match, selectedOppArchetype, 1));
        addOverlayView(inflate);
    }

    /**
     * Picks one of four states from which of turn, opponent class and result are set. All three
     * give READY_TO_SAVE. Neither turn nor class gives END_RECORDED with a result and IDLE without
     * one. Any other mix gives MULLIGAN_RECORDED. The text is chosen by ordinal, so reordering
     * DraftState would change which text each state shows.
     */
    public final String buildStatusText() {
        Context context = this.appContext;
        OverlayService overlayService = this.service;
        SessionCache session = overlayService.session;
        MatchDraft matchDraft = overlayService.matchDraft;
        TurnOrder turnOrder = matchDraft.turn;
        int ordinal = (turnOrder != null && matchDraft.opponentClass != null && matchDraft.result != null ? DraftState.READY_TO_SAVE
                : turnOrder == null && matchDraft.opponentClass == null ? matchDraft.result != null ? DraftState.END_RECORDED : DraftState.IDLE : DraftState.MULLIGAN_RECORDED)
                .ordinal();
        String str;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new a4.p_2();
                    }
                    str = "保存準備中  |  " + session.summary();
                } else {
                    str = "結果記録済 (マリガン未記録)  |  " + session.summary();
                }
            } else {
                TurnOrder currentTurn = matchDraft.turn;
                String opponentLabel = "?";
                String turnLabel;
                // In the in-match state, a missing turn or class shows as "?" instead of failing.
                if (currentTurn == null || (turnLabel = context.getString(currentTurn.labelRes)) == null) {
                    turnLabel = "?";
                }
                ArchetypeClass opponentClass = matchDraft.opponentClass;
                if (opponentClass != null) {
                    String label = context.getString(opponentClass.labelRes);
                    if (label != null) {
                        opponentLabel = label;
                    }
                }
                String summary = session.summary();
                // The streak suffix appears only when the session streak is one or more.
                String streak = session.winStreak() >= 1 ? "  " + session.winStreak() + "連勝中" : "";
                str = "対戦中  " + turnLabel + "  vs  " + opponentLabel + "   |  " + summary + streak;
            }
        } else {
            String streak = session.winStreak() >= 1 ? "  " + session.winStreak() + "連勝中" : "";
            str = "今セッション  " + session.summary() + streak;
        }
        // In ranked mode, a warning prefix is added unless a capture engine exists and has not
        // been stopped.
        if (overlayService.captureMode == CaptureMode.RANKED) {
            CaptureEngine captureEngine = overlayService.captureEngine;
            if (captureEngine != null && !captureEngine.stopped) {
                return str;
            }
            str = "⚠ 画面共有 未許可  |  " + str;
        }
        return str;
    }

    /**
     * A running capture engine is used directly through an OverlayTaskLambda. Otherwise the
     * screen-share permission is requested, with callbacks built from the phase and function0.
     */
    public final void startCapture(MatchPhase matchPhase, Function0 function0) {
        CaptureEngine captureEngine = this.service.captureEngine;
        if (captureEngine != null && !captureEngine.stopped) {
            ia.b0_2.t(this.service.scope, null, null, new androidx.lifecycle.OverlayTaskLambda(this, captureEngine, function0, matchPhase, null), 3);
            return;
        }
        requestProjection(new TournamentEditorCallback(this, matchPhase, function0, 1), new DispatchAction(6, this, function0));
    }

    /**
     * Joins class, archetype and format with slashes. An archetype that L0 accepts is shown as a
     * dash instead.
     */
    public final String describeDeck(MyDeckSelection myDeckSelection) {
        Context context = this.appContext;
        if (myDeckSelection == null) {
            String string = context.getString(R.string.overlay_panel_no_deck);
            return string;
        }
        String string2 = context.getString(myDeckSelection.cls.labelRes);
        String string3 = context.getString(myDeckSelection.format.labelRes);
        String str = myDeckSelection.archetype;
        // Both format and class labels are read without a null check, so a selection passed here
        // must have both set.
        return string2 + " / " + (fa.o_2.L0(str) ? "—" : str) + " / " + string3;
    }

    /**
     * panelView is cleared even when removal throws, so the next addOverlayView starts without a
     * stale reference.
     */
    public final void removePanel() {
        View view = this.panelView;
        if (view != null) {
            try {
                this.windowManager.removeViewImmediate(view);
            } catch (Throwable th) {
                // The view may already be detached
            }
        }
        this.panelView = null;
    }

    public final void showLongToast(String str) {
        Toast.makeText(this.appContext, str, 1).show();
    }

    /**
     * The callbacks are stored first, so even a call that launches nothing replaces the ones from
     * an earlier request. For example, with a request pending from 10,000 ms, a call at 40,000 ms
     * launches nothing, while a call at 75,000 ms launches again.
     */
    public final void requestProjection(Function0 onGranted, Function0 onDenied) {
        this.onProjectionGranted = onGranted;
        this.onProjectionDenied = onDenied;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        OverlayService overlayService = this.service;
        boolean alreadyRequested = overlayService.projectionPending;
        boolean started = true;
        // A request younger than one minute is still pending, so it is not repeated
        if (!alreadyRequested || elapsedRealtime - overlayService.lastUpdateTime >= 60000L) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
            // service context.
            Intent addFlags = new Intent(overlayService, MediaProjectionRequestActivity.class).addFlags(268435456);
            try {
                overlayService.startActivity(addFlags);
                // The pending flag and timestamp are updated only after startActivity succeeds, so
                // a failed launch does not block the next attempt.
                overlayService.projectionPending = true;
                overlayService.lastUpdateTime = elapsedRealtime;
                started = true;
            } catch (Throwable th) {
                Log.e("OverlayService", "failed to start projection request", th);
                started = false;
            }
        }
        // A failed launch clears both callbacks and tells the user that the permission screen
        // could not be opened.
        if (!started) {
            this.onProjectionGranted = null;
            this.onProjectionDenied = null;
            showLongToast("画面共有の許可画面を開けませんでした");
        }
    }

    /**
     * A null class is ignored. Otherwise, a new selection is handed to a ControllerTask with value
     * 9; setOpponentDeck does the same through an OpponentDeckSaveTask.
     */
    public final void setDeck(GameFormat gameFormat, ArchetypeClass archetypeClass, String deckName) {
        if (archetypeClass == null) {
            return;
        }
        MyDeckSelection myDeckSelection = new MyDeckSelection(gameFormat, archetypeClass, deckName);
        ia.b0_2.t(this.service.scope, null, null, new ControllerTask(this, myDeckSelection, null, 9), 3);
    }

    /**
     * Passes the corrected match to a SaveMatchAction on the service scope.
     */
    public final void fixRecord(Match match) {
        ia.b0_2.t(this.service.scope, null, null, new SaveMatchAction(this, match, null, 0), 3);
    }

    public final void setOpponentDeck(GameFormat gameFormat, ArchetypeClass archetypeClass, String deckName) {
        if (archetypeClass == null) {
            return;
        }
        ia.b0_2.t(this.service.scope, null, null, new OpponentDeckSaveTask(this, archetypeClass, deckName, gameFormat, null), 3);
    }

    /**
     * Tries the current window metrics on API 30 and above, then the display's real size, then the
     * resource display metrics, and returns the first with positive width and height. The last
     * fallback is returned without that check.
     */
    public final Pair getScreenSize() {
        int sdkInt = Build.VERSION.SDK_INT;
        WindowManager windowManager = this.windowManager;
        if (sdkInt >= 30) {
            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            if (bounds.width() > 0 && bounds.height() > 0) {
                Integer width = bounds.width();
                Integer height = bounds.height();
                return new Pair(width, height);
            }
        }
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        int pointX = point.x;
        if (pointX > 0 && point.y > 0) {
            Integer width = pointX;
            Integer height = point.y;
            return new Pair(width, height);
        }
        DisplayMetrics displayMetrics = this.appContext.getResources().getDisplayMetrics();
        Integer width = displayMetrics.widthPixels;
        Integer height = displayMetrics.heightPixels;
        return new Pair(width, height);
    }

    /**
     * Removes any open panel first, then sizes and places the new one. The width cap is half the
     * screen in landscape and 80% in portrait; the height cap is 80%. The view is measured with
     * Integer.MIN_VALUE, which is MeasureSpec.AT_MOST, and shrinks to its measured size when that
     * is smaller.
     */
    public final void addOverlayView(View view) {
        removePanel();
        Pair screenSize = getScreenSize();
        int screenWidth = ((Number) screenSize.getFirst()).intValue();
        int screenHeight = ((Number) screenSize.getSecond()).intValue();
        Context context = this.appContext;
        int margin = (int) (16 * context.getResources().getDisplayMetrics().density);
        int width = (int) (screenWidth >= screenHeight ? screenWidth * 0.5F : screenWidth * 0.8F);
        int height = (int) (screenHeight * 0.8F);
        // Wrap-content size, window type 2038 (TYPE_APPLICATION_OVERLAY), flags 520 (not-focusable
        // 8 plus layout-no-limits 512) and translucent format. Gravity 8388659 is TOP|START, so x
        // and y count from the top-left corner.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 2038, 520, -3);
        layoutParams.gravity = 8388659;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, Integer.MIN_VALUE),
                View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE));
        int measuredWidth = view.getMeasuredWidth();
        if (measuredWidth <= width) {
            width = measuredWidth;
        }
        int measuredHeight = view.getMeasuredHeight();
        if (measuredHeight <= height) {
            height = measuredHeight;
        }
        // Without a bubble anchor, the panel starts 8 pixels from the corner; the margin clamp
        // below then raises it to the margin.
        Integer defaultOffset = 8;
        WindowManager.LayoutParams anchor = this.anchorParams;
        Pair position;
        if (anchor == null) {
            position = new Pair(defaultOffset, defaultOffset);
        } else {
            // Place the panel beside the bubble, flipping to the other side when it does not fit
            Pair screenSize2 = getScreenSize();
            int availableWidth = ((Number) screenSize2.getFirst()).intValue();
            int availableHeight = ((Number) screenSize2.getSecond()).intValue();
            int bubbleSize = (int) (64 * context.getResources().getDisplayMetrics().density);
            int gap = (int) (8 * context.getResources().getDisplayMetrics().density);
            int anchorX = anchor.x;
            // Example at density 2.75 on a 1080×2400 screen gives bubble 176 and gap 22. Anchor x
            // 900 with panel width 800 gives rightX 1098, which overflows (1898 > 1080), so leftX
            // 900−800−22 = 78 is used instead. A negative leftX would push the panel against the
            // right edge, or to 0 when it is wider than the screen.
            int rightX = anchorX + bubbleSize + gap;
            int leftX = anchorX - width - gap;
            if (rightX + width > availableWidth) {
                if (leftX >= 0) {
                    rightX = leftX;
                } else {
                    rightX = availableWidth - width;
                    if (rightX < 0) {
                        rightX = 0;
                    }
                }
            }
            // Vertical placement follows the same rule: below the bubble, else above, else
            // bottom-aligned and clamped at 0. Anchor y 300 gives belowY 498, which fits a
            // 1000-pixel panel on a 2400-pixel screen.
            int anchorY = anchor.y;
            int belowY = bubbleSize + anchorY + gap;
            int aboveY = anchorY - height - gap;
            if (belowY + height > availableHeight) {
                if (aboveY >= 0) {
                    belowY = aboveY;
                } else {
                    int bottomY = availableHeight - height;
                    belowY = bottomY >= 0 ? bottomY : 0;
                }
            }
            position = new Pair(rightX, belowY);
        }
        int panelX = ((Number) position.getFirst()).intValue();
        int panelY = ((Number) position.getSecond()).intValue();
        // The final clamp keeps a margin of 16 dp, 44 pixels at density 2.75, on every side. The
        // lower bound is applied last, so a panel wider or taller than the screen minus both
        // margins sits at the margin and runs past the far edge.
        int maxX = screenWidth - width - margin;
        if (panelX > maxX) {
            panelX = maxX;
        }
        layoutParams.x = panelX < margin ? margin : panelX;
        int maxY = screenHeight - height - margin;
        if (panelY > maxY) {
            panelY = maxY;
        }
        layoutParams.y = panelY >= margin ? panelY : margin;
        layoutParams.width = width;
        layoutParams.height = height;
        // panelView is set before addView, so a later removePanel finds this view.
        this.panelView = view;
        this.windowManager.addView(view, layoutParams);
    }

    /**
     * Quick deck panel. Class and format selections start from myDeck, defaulting to ROTATION and
     * an empty name. Every listener shares the same Ref holders and the same loadJob that
     * refreshDeckArchetypes cancels and replaces.
     */
    public final void showDeckQuickPanel() {
        Pair[] classPairs = new Pair[7];
        View inflate = this.inflater.inflate(R.layout.overlay_deck_quick, null, false);
        classPairs[0] = new Pair(ArchetypeClass.ELF, inflate.findViewById(R.id.cls_elf));
        classPairs[1] = new Pair(ArchetypeClass.ROYAL, inflate.findViewById(R.id.cls_royal));
        classPairs[2] = new Pair(ArchetypeClass.WITCH, inflate.findViewById(R.id.cls_witch));
        classPairs[3] = new Pair(ArchetypeClass.DRAGON, inflate.findViewById(R.id.cls_dragon));
        classPairs[4] = new Pair(ArchetypeClass.NIGHTMARE, inflate.findViewById(R.id.cls_nightmare));
        classPairs[5] = new Pair(ArchetypeClass.BISHOP, inflate.findViewById(R.id.cls_bishop));
        classPairs[6] = new Pair(ArchetypeClass.NEMESIS, inflate.findViewById(R.id.cls_nemesis));
        Map classViews = k9.f0_2.r0(classPairs);
        TextView rotationView = (TextView) inflate.findViewById(R.id.fmt_rotation);
        TextView unlimitedView = (TextView) inflate.findViewById(R.id.fmt_unlimited);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.archetype_container);
        TextView emptyMessage = (TextView) inflate.findViewById(R.id.archetype_empty_msg);
        Ref.ObjectRef selectedClass = new Ref.ObjectRef();
        MyDeckSelection myDeckSelection = this.myDeck;
        // With no deck chosen, the class starts null and the initial refresh shows only the class
        // prompt.
        selectedClass.element = myDeckSelection != null ? myDeckSelection.cls : null;
        Ref.ObjectRef selectedFormat = new Ref.ObjectRef();
        GameFormat format;
        if (myDeckSelection == null || (format = myDeckSelection.format) == null) {
            format = GameFormat.ROTATION;
        }
        selectedFormat.element = format;
        Ref.ObjectRef deckName = new Ref.ObjectRef();
        String name = null;
        if (myDeckSelection != null) {
            name = myDeckSelection.archetype;
        }
        deckName.element = name == null ? "" : name;
        Ref.ObjectRef loadJob = new Ref.ObjectRef();
        // The initial highlight and archetype load run before the listeners are attached, so the
        // panel opens already showing the current deck.
        updateFormatAlpha(classViews, rotationView, selectedFormat, unlimitedView, selectedClass);
        refreshDeckArchetypes(loadJob, linearLayout, emptyMessage, this, selectedFormat, deckName, selectedClass, (ArchetypeClass) selectedClass.element);
        for (Map.Entry entry : (Set<Map.Entry>) classViews.entrySet()) {
            ArchetypeClass key = (ArchetypeClass) entry.getKey();
            View value = (TextView) entry.getValue();
            value.setOnClickListener(new DeckClassClickListener(selectedClass, key, this, deckName, selectedFormat, classViews, rotationView, unlimitedView, loadJob,
                    linearLayout, emptyMessage, 0));
        }
        rotationView.setOnClickListener(new FormatClickListener(selectedFormat, selectedClass, this, deckName, classViews, rotationView, unlimitedView, loadJob, linearLayout,
                emptyMessage, 0));
        unlimitedView.setOnClickListener(new FormatClickListener(selectedFormat, selectedClass, this, deckName, classViews, rotationView, unlimitedView, loadJob, linearLayout, emptyMessage, 1));
        inflate.findViewById(R.id.btn_advanced).setOnClickListener(new PanelButtonListener(this, 3));
        inflate.findViewById(R.id.btn_close).setOnClickListener(new JobCancelListener(loadJob, this, 0));
        addOverlayView(inflate);
    }

    /**
     * Manual end panel. Each choice starts from the draft snapshot, then from endgameDraft. The
     * tier falls back to Grand Master only when the service has stopRequested set.
     */
    public final void showManualEndgame(EndgameDraft endgameDraft) {
        Pair[] gradePairs = new Pair[5];
        Pair[] groupPairs = new Pair[5];
        Pair[] tierPairs = new Pair[8];
        Pair[] resultPairs = new Pair[2];
        View v = this.inflater.inflate(R.layout.overlay_manual_endgame, null, false);
        resultPairs[0] = new Pair(MatchResult.WIN, v.findViewById(R.id.result_win));
        resultPairs[1] = new Pair(MatchResult.LOSE, v.findViewById(R.id.result_lose));
        Map resultMap = k9.f0_2.r0(resultPairs);
        tierPairs[0] = new Pair("Beginner", v.findViewById(R.id.tier_beginner));
        tierPairs[1] = new Pair("D", v.findViewById(R.id.tier_d));
        tierPairs[2] = new Pair("C", v.findViewById(R.id.tier_c));
        tierPairs[3] = new Pair("B", v.findViewById(R.id.tier_b));
        tierPairs[4] = new Pair("A", v.findViewById(R.id.tier_a));
        tierPairs[5] = new Pair("AA", v.findViewById(R.id.tier_aa));
        tierPairs[6] = new Pair("Master", v.findViewById(R.id.tier_master));
        String grandMaster = "Grand Master";
        tierPairs[7] = new Pair("Grand Master", v.findViewById(R.id.tier_gm));
        Map tierMap = k9.f0_2.r0(tierPairs);
        groupPairs[0] = new Pair("エメラルド", v.findViewById(R.id.grp_emerald));
        groupPairs[1] = new Pair("トパーズ", v.findViewById(R.id.grp_topaz));
        groupPairs[2] = new Pair("ルビー", v.findViewById(R.id.grp_ruby));
        groupPairs[3] = new Pair("サファイア", v.findViewById(R.id.grp_sapphire));
        groupPairs[4] = new Pair("ダイヤモンド", v.findViewById(R.id.grp_diamond));
        Map groupMap = k9.f0_2.r0(groupPairs);
        TextView gradeNone = (TextView) v.findViewById(R.id.grade_none);
        // The "none" grade is keyed by null, which is why its highlight depends on gradeChosen.
        gradePairs[0] = new Pair(null, gradeNone);
        gradePairs[1] = new Pair("EPIC", v.findViewById(R.id.grade_epic));
        gradePairs[2] = new Pair("ULTIMATE", v.findViewById(R.id.grade_ult));
        gradePairs[3] = new Pair("LEGEND", v.findViewById(R.id.grade_leg));
        gradePairs[4] = new Pair("BEYOND", v.findViewById(R.id.grade_beyond));
        Map gradeMap = k9.f0_2.r0(gradePairs);
        View groupRow = v.findViewById(R.id.group_row);
        View groupRow2 = v.findViewById(R.id.group_row2);
        View gradeRow = v.findViewById(R.id.grade_row);
        View gradeRow2 = v.findViewById(R.id.grade_row2);
        OverlayService overlayService = this.service;
        DraftSnapshot snapshot = overlayService.matchDraft.snapshot();
        Ref.ObjectRef resultRef = new Ref.ObjectRef();
        MatchResult matchResult = snapshot.result;
        if (matchResult == null) {
            if (endgameDraft != null) {
                matchResult = endgameDraft.result;
            } else {
                matchResult = null;
            }
        }
        resultRef.element = matchResult;
        Ref.ObjectRef tierRef = new Ref.ObjectRef();
        String snapshotRank = snapshot.rank;
        String tier;
        if (snapshotRank == null) {
            String draftRank;
            if (endgameDraft != null) {
                draftRank = endgameDraft.tier;
            } else {
                draftRank = null;
            }
            if (draftRank == null) {
                tier = overlayService.stopRequested ? grandMaster : null;
            } else {
                tier = draftRank;
            }
        } else {
            tier = snapshotRank;
        }
        tierRef.element = tier;
        Ref.ObjectRef groupRef = new Ref.ObjectRef();
        String groupString = snapshot.group;
        if (groupString == null) {
            if (endgameDraft != null) {
                groupString = endgameDraft.group;
            } else {
                groupString = null;
            }
        }
        groupRef.element = groupString;
        Ref.ObjectRef gradeRef = new Ref.ObjectRef();
        String snapshotGrade = snapshot.crGrade;
        String gradeString = null;
        if (snapshotGrade == null) {
            if (endgameDraft != null) {
                gradeString = endgameDraft.grade;
            }
        } else {
            gradeString = snapshotGrade;
        }
        gradeRef.element = gradeString;
        Ref.BooleanRef gradeChosen = new Ref.BooleanRef();
        // gradeChosen is true when the snapshot holds a grade or endgameDraft marks one as
        // explicitly set, so a restored "none" choice is shown as picked.
        gradeChosen.element = snapshotGrade != null || endgameDraft != null && endgameDraft.gradeExplicitlySet;
        // The hint appears when a result is prefilled or the snapshot has a rank. A tier that
        // comes only from endgameDraft or from stopRequested does not show it.
        if (resultRef.element != null || snapshotRank != null) {
            ((TextView) v.findViewById(R.id.manual_hint)).setVisibility(0);
        }
        updateManualEndgameAlpha(resultMap, tierMap, groupMap, gradeMap, tierRef, groupRow, groupRow2, gradeRow, gradeRow2, resultRef, groupRef, gradeChosen, gradeRef);
        for (Map.Entry entry : (Set<Map.Entry>) resultMap.entrySet()) {
            MatchResult key = (MatchResult) entry.getKey();
            ((TextView) entry.getValue())
                    .setOnClickListener(new EndgameClickListener(resultRef, key, resultMap, tierMap, groupMap, gradeMap, tierRef, groupRow, groupRow2, gradeRow, gradeRow2,
                    groupRef, gradeChosen, gradeRef, 2));
        }
        // The same tier set that updateManualEndgameAlpha uses for group rows, handed to each tier
        // listener.
        Set tiersWithGroup = k9.h0_2.C0(new String[]{"D", "C", "B", "A", "AA", "Master"});
        for (Map.Entry entry2 : (Set<Map.Entry>) tierMap.entrySet()) {
            String key = (String) entry2.getKey();
            View value = (TextView) entry2.getValue();
            value.setOnClickListener(new TierClickListener(tierRef, key, tiersWithGroup, groupRef, gradeRef, gradeChosen, resultMap, tierMap, groupMap,
                    gradeMap, groupRow, groupRow2, gradeRow, gradeRow2, resultRef));
        }
        for (Map.Entry entry3 : (Set<Map.Entry>) groupMap.entrySet()) {
            String key = (String) entry3.getKey();
            ((TextView) entry3.getValue())
                    .setOnClickListener(new EndgameClickListener(groupRef, key, resultMap, tierMap, groupMap, gradeMap, tierRef, groupRow, groupRow2, gradeRow, gradeRow2,
                    resultRef, gradeChosen, gradeRef, 0));
        }
        for (Map.Entry entry4 : (Set<Map.Entry>) gradeMap.entrySet()) {
            String key = (String) entry4.getKey();
            View value = (TextView) entry4.getValue();
            value.setOnClickListener(new EndgameClickListener(gradeRef, key, gradeChosen, resultMap, tierMap, groupMap, gradeMap, tierRef,
                    groupRow, groupRow2, gradeRow, gradeRow2, resultRef, groupRef));
        }
        v.findViewById(R.id.btn_recapture).setOnClickListener(new EndgameRecaptureListener(resultRef, tierRef, groupRef, gradeRef, gradeChosen, this));
        v.findViewById(R.id.btn_save).setOnClickListener(new ManualPickListener(resultRef, this, tierRef, groupRef, gradeRef));
        v.findViewById(R.id.btn_cancel).setOnClickListener(new PanelButtonListener(this, 2));
        addOverlayView(v);
    }

    /**
     * Manual mulligan panel. Turn and opponent class start from the draft, then from
     * mulliganDraft. The recapture and save buttons share orderRef and classRef with the choice
     * listeners.
     */
    public final void showManualMulligan(MulliganDraft mulliganDraft) {
        Pair[] classPairs = new Pair[7];
        Pair[] turnPairs = new Pair[2];
        ArchetypeClass oppClass = null;
        View manualMulligan = this.inflater.inflate(R.layout.overlay_manual_mulligan, null, false);
        turnPairs[0] = new Pair(TurnOrder.FIRST, manualMulligan.findViewById(R.id.turn_first));
        turnPairs[1] = new Pair(TurnOrder.SECOND, manualMulligan.findViewById(R.id.turn_second));
        Map turnMap = k9.f0_2.r0(turnPairs);
        classPairs[0] = new Pair(ArchetypeClass.ELF, manualMulligan.findViewById(R.id.opp_elf));
        classPairs[1] = new Pair(ArchetypeClass.ROYAL, manualMulligan.findViewById(R.id.opp_royal));
        classPairs[2] = new Pair(ArchetypeClass.WITCH, manualMulligan.findViewById(R.id.opp_witch));
        classPairs[3] = new Pair(ArchetypeClass.DRAGON, manualMulligan.findViewById(R.id.opp_dragon));
        classPairs[4] = new Pair(ArchetypeClass.NIGHTMARE, manualMulligan.findViewById(R.id.opp_nightmare));
        classPairs[5] = new Pair(ArchetypeClass.BISHOP, manualMulligan.findViewById(R.id.opp_bishop));
        classPairs[6] = new Pair(ArchetypeClass.NEMESIS, manualMulligan.findViewById(R.id.opp_nemesis));
        Map classMap = k9.f0_2.r0(classPairs);
        Ref.ObjectRef orderRef = new Ref.ObjectRef();
        MatchDraft matchDraft = this.service.matchDraft;
        TurnOrder turnOrder = matchDraft.turn;
        if (turnOrder == null) {
            if (mulliganDraft != null) {
                turnOrder = mulliganDraft.turn;
            } else {
                turnOrder = null;
            }
        }
        orderRef.element = turnOrder;
        Ref.ObjectRef classRef = new Ref.ObjectRef();
        ArchetypeClass archetypeClass = matchDraft.opponentClass;
        if (archetypeClass == null) {
            if (mulliganDraft != null) {
                oppClass = mulliganDraft.opponentClass;
            }
        } else {
            oppClass = archetypeClass;
        }
        classRef.element = oppClass;
        // The hint appears when either the turn or the opponent class is prefilled.
        if (orderRef.element != null || oppClass != null) {
            ((TextView) manualMulligan.findViewById(R.id.manual_hint)).setVisibility(0);
        }
        updateMulliganAlpha(turnMap, classMap, orderRef, classRef);
        for (Map.Entry entry : (Set<Map.Entry>) turnMap.entrySet()) {
            TurnOrder key = (TurnOrder) entry.getKey();
            ((TextView) entry.getValue()).setOnClickListener(new TurnClickListener(orderRef, key, turnMap, classMap, classRef, 0));
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) classMap.entrySet()) {
            ArchetypeClass key = (ArchetypeClass) entry2.getKey();
            View value = (TextView) entry2.getValue();
            value.setOnClickListener(new ManualPickListener(classRef, key, turnMap, classMap, orderRef, 0));
        }
        manualMulligan.findViewById(R.id.btn_recapture).setOnClickListener(new MulliganButtonListener(orderRef, classRef, this, 0));
        manualMulligan.findViewById(R.id.btn_save).setOnClickListener(new MulliganButtonListener(orderRef, classRef, this, 1));
        manualMulligan.findViewById(R.id.btn_cancel).setOnClickListener(new PanelButtonListener(this, 1));
        addOverlayView(manualMulligan);
    }

    /**
     * Practice mode gets its own layout, with both deck labels and no capture buttons; other modes
     * get the capture panel with the status text and the current deck. Each button gets a
     * PanelButtonListener with a distinct number, and syncPendingMatches runs after the panel is
     * added.
     */
    public final void showMainPanel() {
        OverlayService overlayService = this.service;
        CaptureMode captureMode = overlayService.captureMode;
        LayoutInflater layoutInflater = this.inflater;
        if (captureMode == CaptureMode.PRACTICE) {
            View inflate = layoutInflater.inflate(R.layout.overlay_practice_panel, null, false);
            ((TextView) inflate.findViewById(R.id.panel_status)).setText("壁打ち / " + overlayService.session.summary());
            ((TextView) inflate.findViewById(R.id.my_deck_label)).setText("自分: " + describeDeck(this.myDeck));
            ((TextView) inflate.findViewById(R.id.opp_deck_label)).setText("相手: " + describeDeck(this.oppDeck));
            inflate.findViewById(R.id.btn_change_my_deck).setOnClickListener(new PanelButtonListener(this, 5));
            inflate.findViewById(R.id.btn_change_opp_deck).setOnClickListener(new PanelButtonListener(this, 6));
            inflate.findViewById(R.id.btn_record_result).setOnClickListener(new PanelButtonListener(this, 7));
            inflate.findViewById(R.id.btn_fix_last_match).setOnClickListener(new PanelButtonListener(this, 8));
            inflate.findViewById(R.id.btn_stop_overlay).setOnClickListener(new PanelButtonListener(this, 9));
            inflate.findViewById(R.id.btn_close_panel).setOnClickListener(new PanelButtonListener(this, 10));
            addOverlayView(inflate);
            syncPendingMatches();
            return;
        }
        View inflate2 = layoutInflater.inflate(R.layout.overlay_panel, null, false);
        ((TextView) inflate2.findViewById(R.id.panel_status)).setText(buildStatusText());
        ((TextView) inflate2.findViewById(R.id.panel_current_deck)).setText(describeDeck(this.myDeck));
        inflate2.findViewById(R.id.btn_fix_readings).setOnClickListener(new PanelButtonListener(this, 4));
        inflate2.findViewById(R.id.btn_fix_last_match).setOnClickListener(new PanelButtonListener(this, 11));
        inflate2.findViewById(R.id.btn_capture_mulligan).setOnClickListener(new PanelButtonListener(this, 13));
        inflate2.findViewById(R.id.btn_manual_mulligan).setOnClickListener(new PanelButtonListener(this, 14));
        inflate2.findViewById(R.id.btn_capture_endgame).setOnClickListener(new PanelButtonListener(this, 15));
        inflate2.findViewById(R.id.btn_manual_endgame).setOnClickListener(new PanelButtonListener(this, 16));
        inflate2.findViewById(R.id.btn_change_deck).setOnClickListener(new PanelButtonListener(this, 17));
        inflate2.findViewById(R.id.btn_stop_overlay).setOnClickListener(new PanelButtonListener(this, 18));
        inflate2.findViewById(R.id.btn_close_panel).setOnClickListener(new PanelButtonListener(this, 0));
        addOverlayView(inflate2);
        syncPendingMatches();
    }
}
