/*
 * Renders one captured string as composable content, with variant choosing one of eleven bodies.
 * Every body follows the same order: cast the composer and change flags, skip the group when
 * allowed, otherwise open an optional trace event, pass the text to v6_2.b, and close the trace.
 * Variants 0 through 7 differ only in their trace key and label. Variant 8 also reads typography
 * and colors from the composer and builds a modifier, variant 9 reads typography only, and any
 * other variant combines the text with a fixed suffix first. Variant and text are set once in the
 * constructor, so one instance renders the same body on every call.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import l0.i1_2;
import l0.k1;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import o0.n_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Composable text content lambdas. The {@link #variant} value selects which call site is rendered; the text is captured.
 */
public final class TextLambda implements Function2 {
    /**
     * Picks the body in invoke: 0 through 9 select a numbered case, and every other value falls
     * through to default.
     */
    public final int variant;
    /**
     * Passed to v6_2.b by every case; default passes it only after combining it with a fixed
     * suffix.
     */
    public final String text;

    /**
     * Arguments come as text then variant; because one is a String and the other an int, swapping
     * them fails to compile rather than mixing them up.
     */
    public TextLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Composer and obj2 to Number itself, so any other argument types
        // fail with ClassCastException before anything is rendered.
        switch (variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example flags 6 (binary 110) give 2 and may skip,
                // while flags 7 give 3 and always render.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves the content already in this group untouched, so
                    // nothing is rebuilt on this path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer2 = composer;
                    // Start and end are each guarded by isTraceInProgress, which keeps the pair
                    // balanced; the integer key and the string only label the trace event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-409323928, intValue, -1, "com.mimebex.app.ui.tournament.DeckSlotsEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TournamentScreens.kt:296)");
                    }
                    // Besides the text and composer, every argument is zero, null or false, and
                    // cases 0 through 7 pass this same list ending in 131070.
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        // Both branches return Unit; the return inside this check only makes sure
                        // the trace event is closed first.
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0, differing only in the trace key and label.
            case 1: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer4 = composer3;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(316561669, intValue2, -1, "com.mimebex.app.ui.tournament.KeyDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TournamentScreens.kt:97)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0 with its own trace key and label.
            case 2: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer6 = composer5;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-345522104, intValue3, -1, "com.mimebex.app.ui.deck.DeckSetupScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeckSetupScreen.kt:161)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0; only the trace key and label change.
            case 3: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer8 = composer7;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1776114358, intValue4, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:378)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0 under a different trace key and label.
            case 4: {
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer10 = composer9;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1403735968, intValue5, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:162)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0; the trace key and label are the only difference.
            case 5: {
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer12 = composer11;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1288335842, intValue6, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:208)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0 with a separate trace key and label.
            case 6: {
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer14 = composer13;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1014233047, intValue7, -1, "com.mimebex.app.ui.history.FilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilterRow.kt:315)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same steps as case 0, labeled with its own trace key and string.
            case 7: {
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer16 = composer15;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1698149389, intValue8, -1, "com.mimebex.app.ui.history.SavedArchetypeChips.<anonymous>.<anonymous>.<anonymous> (MatchEditScreen.kt:431)");
                    }
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Unlike the plain cases, this body reads theme values from the composer before
            // rendering and passes a modifier, a color and a style together with the text.
            case 8: {
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer18 = composer17;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(345281892, intValue9, -1, "com.mimebex.app.ui.onboarding.QuickStartGuide.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuickStartGuide.kt:93)");
                    }
                    // This nested trace event wraps only the typography read and is closed right
                    // after consume, so it sits fully inside the outer event opened above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume returns the current value of the composition local o7_2.a, cast to
                    // Typography; its bodySmall style becomes the style argument.
                    Typography typography = (Typography) composer18.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        // A second nested event wraps the color read in the same way and is closed
                        // before the color is derived.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The ColorScheme read from k1.a is handed to i1_2.s, and the long it returns
                    // is passed as the color argument.
                    androidx.compose.material3.ColorScheme colorScheme = (androidx.compose.material3.ColorScheme) composer18.consume(k1.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long color = i1_2.s(colorScheme);
                    // The modifier comes from a_2.j applied to n_2.a and 8, and is passed in the
                    // second position.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 8);
                    // This call fills the modifier, color and style positions that the plain cases
                    // leave null or zero, and ends with 48, 0 and 65528 instead of 0, 0 and
                    // 131070.
                    v6_2.b(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer18, 48, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reads only the theme typography: bodySmall is passed as the style, with no modifier
            // or color, and the last integer is 65534.
            case 9: {
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer20 = composer19;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1835283972, intValue10, -1, "com.mimebex.app.ui.settings.DeleteAccountSection.<anonymous>.<anonymous> (DeleteAccountSection.kt:117)");
                    }
                    // Nested event around the typography read, closed right after consume so it
                    // stays inside the outer event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer20.consume(o7_2.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography2.getBodySmall();
                    // The style position is filled, while every other optional argument keeps the
                    // zero, null or false value of the plain cases.
                    v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer20, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached for every variant outside 0 through 9, for example 10 or -1.
            default: {
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Composer composer22 = composer21;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-622632767, intValue11, -1, "com.mimebex.app.ui.teams.ManagePanel.<anonymous>.<anonymous> (TeamScreens.kt:637)");
                    }
                    // The text and a fixed suffix string are first passed to a5.c_2.k, and its
                    // result, not text itself, goes to v6_2.b.
                    v6_2.b(a5.c_2.k(text, " 宛の招待が無効になります。取り消したあとで招待し直すことはできます。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
