/*
 * Picks the Material color scheme for the app and wraps composable content in it. Two fixed
 * fallback schemes, one light and one dark, are built once when the class loads. Theme then
 * follows the Compose restart-group protocol: it works out the dark-mode and dynamic-color
 * defaults, picks a scheme from the Android version, pushes the scheme and dark flag to the window
 * bars through a side effect, and passes the scheme with the content to MaterialTheme.
 */
package app.theme;

import app.ui.tournament.WindowBarsUpdater;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import material.AppTheme;
import material.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import material.ColorSchemeLocal;
import material.DynamicPalette;
import material.MaterialThemeKt;

import graphics.ColorPalette;
import graphics.ColorUtils;

import app.ui.stats.StatsComposableAdapter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the two fallback schemes and the Theme composable that chooses
 * between them and the system-derived schemes.
 */
public abstract class ThemeKt {
    /**
     * Used when dynamic color is off or the device is below Android 12 and dark mode is off.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Default choice in Theme: it is assigned first and is replaced only when a dynamic scheme or
     * the light scheme is picked.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // Only the primary, on-primary, secondary and on-secondary slots get real colors. Every
        // other color slot is passed 0L, and the last two arguments are passed as they stand to
        // ColorSchemeLocal.
        long lightPrimary = ColorPalette.fromArgb (4279858898L);
        long white = ColorUtils.WHITE;
        lightColorScheme = ColorSchemeLocal.lightColorScheme (lightPrimary, white, 0L, 0L, 0L, ColorPalette.fromArgb (4280723098L), white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -100, 15);
        // Built like the light scheme, with black in place of white for the on-primary and
        // on-secondary slots.
        long darkPrimary = ColorPalette.fromArgb (4287679225L);
        long black = ColorUtils.BLACK;
        darkColorScheme = ColorSchemeLocal.darkColorScheme (darkPrimary, black, 0L, 0L, 0L, ColorPalette.fromArgb (4286630852L), black, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -100, 15);
    }

    /**
     * Composable entry point. The composer and changed arguments carry Compose's per-parameter
     * change bits, and each Start call is matched by its End call on every path.
     */
    public static void Theme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter (content, "content");
        Composer restartedComposer = composer.startRestartGroup (1246106360);
        // If bits 2 and 4 of changed are both clear, bit 2 is set for darkTheme. For example,
        // changed = 0 gives defaultsFlags = 2.
        int defaultsFlags = (changed & 6) == 0 ? changed | 2 : changed;
        // Adds 48 (bits 16 and 32) for the second parameter no matter what the caller passed.
        int dirty = defaultsFlags | 48;
        if ((changed & 384) == 0) {
            // Records content's state in bits 128 and 256: 256 if the lambda instance differs from
            // the last composition, 128 if it is the same.
            dirty |= restartedComposer.changedInstance (content) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1, so the test equals 146 only when content is unchanged (128),
        // the second parameter's bit 16 is set, bit 2 is set and bit 1 is clear. For example,
        // changed = 0 with the same content gives dirty = 2 | 48 | 128 = 178, and 178 & 147 = 146.
        // Then the body is skipped if the composer is skipping.
        if ((dirty & 147) != 146 || !restartedComposer.getSkipping ()) {
            restartedComposer.startDefaults ();
            // When bit 1 of changed is clear, or the composer marks defaults invalid, both boolean
            // arguments are recomputed below and the values the caller passed are discarded.
            if ((changed & 1) == 0 || restartedComposer.getDefaultsInvalid ()) {
                // Default parameters: follow the system dark mode and use dynamic color
                if (ComposerKt.isTraceInProgress ()) {
                    ComposerKt.traceEventStart (-1100791446, 0, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
                }
                if (ComposerKt.isTraceInProgress ()) {
                    ComposerKt.traceEventStart (-882615028, 0, -1, "androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:46)");
                }
                // uiMode & 48 keeps Android's night-mode bits, and 32 means night mode is on. The
                // value is read from LocalConfiguration, so a configuration change recomposes with
                // the new mode.
                int nightMode = ((Configuration) restartedComposer.consume (AndroidCompositionLocals_androidKt.getLocalConfiguration ())).uiMode & 48;
                dynamicColor = true;
                darkTheme = nightMode == 32;
                if (ComposerKt.isTraceInProgress ()) {
                    ComposerKt.traceEventEnd ();
                }
                if (ComposerKt.isTraceInProgress ()) {
                    ComposerKt.traceEventEnd ();
                }
                // -15 is ~14, so this clears bits 2, 4 and 8, the change bits of the defaulted
                // darkTheme slot.
                dirty &= -15;
            } else {
                // Defaults were already supplied, so the defaults group is skipped and the passed
                // darkTheme and dynamicColor are used unchanged.
                restartedComposer.skipToGroupEnd ();
                dirty &= -15;
            }
            restartedComposer.endDefaults ();
            if (ComposerKt.isTraceInProgress ()) {
                ComposerKt.traceEventStart (1246106360, dirty, -1, "com.mimebex.app.ui.theme.CrossMimeBexTheme (Theme.kt:37)");
            }
            restartedComposer.startReplaceGroup (-2072800376);
            // Covers two cases: dynamic color on with darkTheme true below Android 12, and dynamic
            // color off with darkTheme true.
            ColorScheme colorScheme = darkColorScheme;
            int sdkInt;
            // Dynamic color needs Android 12; the system color roles need Android 14
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // The context is read only on the dynamic path, so static-scheme compositions
                // never consume LocalContext.
                Context context = (Context) restartedComposer.consume (AndroidCompositionLocals_androidKt.getLocalContext ());
                ColorResourceHelper colorResourceHelper = ColorResourceHelper.INSTANCE;
                if (darkTheme) {
                    // On Android 14 and up, every role is read from the platform's system color
                    // resources. Some slots take the opposite mode's resource: the fifth argument
                    // is system_primary_light, and the twenty-first and twenty-second are the
                    // light surface and on-surface. The arguments are positional, so adding or
                    // reordering a role shifts every later slot.
                    if (sdkInt >= 34) {
                        colorScheme = ColorSchemeLocal.darkColorScheme (
                                colorResourceHelper.getColor (context, android.R.color.system_primary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_primary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_primary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_primary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_primary_light),
                                colorResourceHelper.getColor (context, android.R.color.system_secondary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_secondary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_secondary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_secondary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_tertiary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_tertiary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_tertiary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_tertiary_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_background_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_background_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_surface_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_variant_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_on_surface_variant_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_primary_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_light),
                                colorResourceHelper.getColor (context, android.R.color.system_on_surface_light),
                                colorResourceHelper.getColor (context, android.R.color.system_outline_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_outline_variant_dark),
                                0L,
                                colorResourceHelper.getColor (context, android.R.color.system_surface_bright_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_container_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_container_high_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_container_highest_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_container_low_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_container_lowest_dark),
                                colorResourceHelper.getColor (context, android.R.color.system_surface_dim_dark),
                                331350016, 0);
                    } else {
                        // On Android 12 and 13, the tonal palette is read from the context
                        // instead. The dark roles use the high tones, for example primary80 for
                        // primary and primary20 for on-primary, and the surface and background
                        // roles use the neutral-variant tones from 4 to 24.
                        DynamicPalette palette = AppTheme.dynamicTonalPalette (context);
                        colorScheme = ColorSchemeLocal.darkColorScheme (palette.primary80, palette.primary20, palette.primary30, palette.primary90, palette.primary40,
                                palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90,
                                palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90,
                                palette.neutralVariant6, palette.neutralVariant90, palette.neutralVariant6, palette.neutralVariant90,
                                palette.neutralVariant30, palette.neutralVariant80, palette.primary80, palette.neutralVariant90,
                                palette.neutralVariant20, palette.neutralVariant60, palette.neutralVariant30, palette.neutralVariant0,
                                palette.neutralVariant24, palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22,
                                palette.neutralVariant10, palette.neutralVariant4, palette.neutralVariant6, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirrors the dark Android 14 branch with the light resources. The fifth slot
                    // and the twenty-first and twenty-second slots take the dark primary, surface
                    // and on-surface.
                    colorScheme = ColorSchemeLocal.lightColorScheme (
                            colorResourceHelper.getColor (context, android.R.color.system_primary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_primary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_primary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_primary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_primary_dark),
                            colorResourceHelper.getColor (context, android.R.color.system_secondary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_secondary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_secondary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_secondary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_tertiary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_tertiary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_tertiary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_tertiary_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_background_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_background_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_surface_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_variant_light),
                            colorResourceHelper.getColor (context, android.R.color.system_on_surface_variant_light),
                            colorResourceHelper.getColor (context, android.R.color.system_primary_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_dark),
                            colorResourceHelper.getColor (context, android.R.color.system_on_surface_dark),
                            colorResourceHelper.getColor (context, android.R.color.system_outline_light),
                            colorResourceHelper.getColor (context, android.R.color.system_outline_variant_light),
                            0L,
                            colorResourceHelper.getColor (context, android.R.color.system_surface_bright_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_container_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_container_high_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_container_highest_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_container_low_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_container_lowest_light),
                            colorResourceHelper.getColor (context, android.R.color.system_surface_dim_light),
                            331350016, 0);
                } else {
                    DynamicPalette palette = AppTheme.dynamicTonalPalette (context);
                    // The light tonal mapping reverses the dark one. Primary uses tone 40 and
                    // on-primary tone 100, and the surface roles use neutral-variant tones 87 to
                    // 100.
                    colorScheme = ColorSchemeLocal.lightColorScheme (palette.primary40, palette.primary100, palette.primary90, palette.primary10, palette.primary80,
                            palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10,
                            palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10,
                            palette.neutralVariant98, palette.neutralVariant10, palette.neutralVariant98, palette.neutralVariant10,
                            palette.neutralVariant90, palette.neutralVariant30, palette.primary40, palette.neutralVariant20,
                            palette.neutralVariant95, palette.neutralVariant50, palette.neutralVariant80, palette.neutralVariant0,
                            palette.neutralVariant98, palette.neutralVariant94, palette.neutralVariant92, palette.neutralVariant90,
                            palette.neutralVariant96, palette.neutralVariant100, palette.neutralVariant87, 62914560, 0);
                }
            } else if (!darkTheme) {
                // Also reached when dynamicColor is true below Android 12, so older devices fall
                // back to the fixed schemes.
                colorScheme = lightColorScheme;
            }
            restartedComposer.endReplaceGroup ();
            View view = (View) restartedComposer.consume (AndroidCompositionLocals_androidKt.getLocalView ());
            restartedComposer.startReplaceGroup (-2072789512);
            // In the layout editor or a preview, the view reports edit mode, so the window-bar
            // side effect is never registered there.
            if (!view.isInEditMode ()) {
                restartedComposer.startReplaceGroup (-2072788123);
                // The non-short-circuit | makes all three change checks run, so each one records
                // its current value in the slot table even when an earlier one already reports a
                // change.
                boolean invalid = restartedComposer.changedInstance (view) | restartedComposer.changed (colorScheme) | restartedComposer.changed (darkTheme);
                Object remembered = restartedComposer.rememberedValue ();
                // The updater is rebuilt only when the view, the scheme or the dark flag changes,
                // or on first composition when the slot holds the empty marker. Otherwise the same
                // instance is reused.
                if (invalid || remembered == Composer.Companion.getEmpty ()) {
                    remembered = new WindowBarsUpdater (1, view, darkTheme, colorScheme);
                    restartedComposer.updateRememberedValue (remembered);
                }
                Function0 sideEffect = (Function0) remembered;
                restartedComposer.endReplaceGroup ();
                // SideEffect runs the updater after every successful composition, so the window
                // bars are reapplied each time, not only when the inputs change.
                EffectsKt.SideEffect (sideEffect, restartedComposer, 0);
            }
            restartedComposer.endReplaceGroup ();
            // (dirty << 3) & 7168 moves content's change bits from 128/256 into the 1024 to 4096
            // range of MaterialTheme's fourth parameter. For example, 256 << 3 = 2048, which lies
            // inside 7168.
            MaterialThemeKt.MaterialTheme (colorScheme, null, null, content, restartedComposer, (dirty << 3) & 7168);
            if (ComposerKt.isTraceInProgress ()) {
                ComposerKt.traceEventEnd ();
            }
        } else {
            restartedComposer.skipToGroupEnd ();
        }
        // endRestartGroup returns null when this composition cannot be restarted on its own, and
        // no restart action is registered then.
        ScopeUpdateScope endScope = restartedComposer.endRestartGroup ();
        if (endScope != null) {
            // The adapter receives darkTheme and dynamicColor after any defaulting above, together
            // with the original changed flags, not the computed dirty bits.
            endScope.updateScope (new StatsComposableAdapter (darkTheme, dynamicColor, content, changed));
        }
    }
}
