/*
 * Runs one home or settings screen action chosen by an integer fixed at construction: opening the
 * app's site, the overlay permission screen, the Play Store subscriptions page, the terms, privacy
 * and legal pages, a support mail address or a feedback form, or starting or stopping
 * OverlayService. invoke dispatches on that integer and returns Unit on every path that does not
 * throw.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.mimebex.app.R;
import com.mimebex.app.overlay.OverlayService;


import f1.ButtonGroup;

import app.ui.settings.SettingsCardContent;

import i7.GameInstall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeActions implements Function0 {
    /**
     * Values 0 to 12 pick their own case in invoke; any other value, negatives included, stops
     * OverlayService.
     */
    public final int kind;
    public final Context context;

    public HomeActions(final Context context, final int index) {
        this.kind = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-site.example/"));
                // The flag is set before launching, and any Throwable from startActivity is passed
                // to j9.a_2.b, so invoke still returns Unit.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (final Throwable throwable) {
                    j9.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // This launch has no try block, so an exception from startActivity reaches the
                // caller of invoke.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            }

            case 2: {
                // Kinds 2, 9 and 10 open their URLs through ButtonGroup.openUrl, while kinds 4 to
                // 8 use SettingsCardContent.openUrl instead.
                ButtonGroup.openUrl(context, "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName());
                return Unit.INSTANCE;
            }

            case 3: {
                // Identical to kind 0: same address, same flag and same error handling.
                final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://app-site.example/"));
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (final Throwable throwable) {
                    j9.a_2.b(throwable);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                SettingsCardContent.openUrl(context, "https://app-site.example/terms");
                return Unit.INSTANCE;
            }

            case 5: {
                SettingsCardContent.openUrl(context, "https://app-site.example/privacy");
                return Unit.INSTANCE;
            }

            case 6: {
                SettingsCardContent.openUrl(context, "https://app-site.example/legal");
                return Unit.INSTANCE;
            }

            case 7: {
                // The support address goes through the same helper as the web pages, as a mailto
                // URI.
                SettingsCardContent.openUrl(context, "mailto:support@app-site.example");
                return Unit.INSTANCE;
            }

            case 8: {
                SettingsCardContent.openUrl(context, "https://forms.gle/FORM_ID");
                return Unit.INSTANCE;
            }

            case 9: {
                ButtonGroup.openUrl(context, "https://app-site.example/terms");
                return Unit.INSTANCE;
            }

            case 10: {
                ButtonGroup.openUrl(context, "https://app-site.example/privacy");
                return Unit.INSTANCE;
            }

            case 11: {
                final Intent intent = new Intent(context, OverlayService.class);
                // Kinds 11 and 12 differ only in this extra, RANKED or PRACTICE, sent to
                // OverlayService under the same key.
                intent.putExtra("com.mimebex.app.extra.MODE", "RANKED");
                context.startForegroundService(intent);
                // The install check runs after the service start, so a missing game only adds a
                // long toast and does not stop the overlay.
                if (!GameInstall.isGameInstalled(context)) {
                    Toast.makeText(context, R.string.game_launch_not_found, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final Intent intent = new Intent(context, OverlayService.class);
                intent.putExtra("com.mimebex.app.extra.MODE", "PRACTICE");
                context.startForegroundService(intent);
                if (!GameInstall.isGameInstalled(context)) {
                    Toast.makeText(context, R.string.game_launch_not_found, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }

            default: {
                context.stopService(new Intent(context, OverlayService.class));
                return Unit.INSTANCE;
            }
        }
    }
}
