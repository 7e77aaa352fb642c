/*
 * Value class for one chart bar, holding a label, win and loss counts, a color and an optional
 * key. equals, hashCode and toString all cover these five fields.
 */
package app.ui.composables;

import a5.StringBuilderUtils;
import app.ripple.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
import q.CoroutineScopeCreator;

/** One bar of the win-rate chart; {@code color} is a packed Compose color value. */
public final class WinRateBar {
    public final String label;
    public final int wins;
    public final int losses;
    public final long color;
    public final String key;

    public WinRateBar(String label, int wins, int losses, long color, String key) {
        this.label = label;
        this.wins = wins;
        this.losses = losses;
        this.color = color;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinRateBar)) {
            return false;
        }
        WinRateBar winRateBar = (WinRateBar) obj;
        // label and key are compared with Intrinsics.areEqual, which accepts null; color is
        // compared through v0.u.c instead of ==.
        return Intrinsics.areEqual(this.label, winRateBar.label) && this.wins == winRateBar.wins && this.losses == winRateBar.losses && v0.u.c(this.color, winRateBar.color) && Intrinsics.areEqual(this.key, winRateBar.key);
    }

    @Override
    public final int hashCode() {
        // The hash folds in label, wins, losses and then color, in that order, through the mix
        // helpers, each with multiplier 31.
        int result = CoroutineScopeCreator.mixHash(this.losses, CoroutineScopeCreator.mixHash(this.wins, this.label.hashCode() * 31, 31), 31);
        int colorField = v0.u.h_2;
        int hash = ComposeRemember.mixLongHash(result, 31, this.color);
        String str = this.key;
        // A null key contributes 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The color text comes from v0.u.i rather than the raw long, so the output reads like
        // WinRateBar(label=..., wins=..., losses=..., color=..., key=...).
        String colorText = v0.u.i(this.color);
        StringBuilder sb = new StringBuilder("WinRateBar(label=");
        sb.append(this.label);
        sb.append(", wins=");
        sb.append(this.wins);
        sb.append(", losses=");
        StringBuilderUtils.appendIntAndStrings(sb, this.losses, ", color=", colorText, ", key=");
        return StringBuilderUtils.appendAndBuild(sb, this.key, ")");
    }
}
