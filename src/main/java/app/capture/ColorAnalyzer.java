package app.capture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import app.matches.ArchetypeClass;

import companions.ArchetypeCompanion;

import k9.f0_2;
import k9.q_2;
import k9.s_2;

import app.support2.l_2;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Guesses a class from the colours of a screen region by counting pixels per nearest reference
 * hue.
 */
public final class ColorAnalyzer {
    public static final Object ARCHETYPE_HUES;

    static {
        // Reference hues are in degrees on the HSV wheel, from 0 to 360.
        Pair[] hues = new Pair[6];
        Float nightmareHue = 350.0f;
        hues[0] = new Pair(ArchetypeClass.NIGHTMARE, nightmareHue);
        Float dragonHue = 25.0f;
        hues[1] = new Pair(ArchetypeClass.DRAGON, dragonHue);
        Float royalHue = 55.0f;
        hues[2] = new Pair(ArchetypeClass.ROYAL, royalHue);
        Float elfHue = 85.0f;
        hues[3] = new Pair(ArchetypeClass.ELF, elfHue);
        Float nemesisHue = 195.0f;
        hues[4] = new Pair(ArchetypeClass.NEMESIS, nemesisHue);
        Float witchHue = 240.0f;
        hues[5] = new Pair(ArchetypeClass.WITCH, witchHue);
        ARCHETYPE_HUES = f0_2.r0(hues);
    }

    /**
     * Each score is a class's count over the total of all counts, and the neutral bonus can tilt
     * this heavily. Example: 100 counted pixels, 30 of them neutral, give the neutral class 130 of
     * 200, a score of 0.65.
     */
    public static RawScores classify(Bitmap bitmap, Rect rect) {
        Intrinsics.checkNotNullParameter(bitmap, "image");
        // An empty or inverted rect returns early without reading pixels.
        if (rect.width() <= 0 || rect.height() <= 0) {
            return new RawScores(EmptyList.INSTANCE);
        }
        int left = l_2.x(rect.left, 0, bitmap.getWidth() - 1);
        int top = l_2.x(rect.top, 0, bitmap.getHeight() - 1);
        int right = l_2.x(rect.right, left + 1, bitmap.getWidth());
        int bottom = l_2.x(rect.bottom, top + 1, bitmap.getHeight());
        int width = right - left;
        int height = bottom - top;
        int[] pixels = new int[(width * height)];
        bitmap.getPixels(pixels, 0, width, left, top, width, height);
        LinkedHashMap counts = new LinkedHashMap();
        ArchetypeCompanion companion = ArchetypeClass.Companion;
        companion.getClass();
        // Every class starts at zero, so each appears in the result even with no pixels.
        Iterable classes = ArchetypeClass.ENTRIES;
        for (Object archetype : classes) {
            counts.put(archetype, 0);
        }
        // Low-saturation and gold-ish pixels are attributed to this class
        ArchetypeClass neutralClass = ArchetypeClass.BISHOP;
        float[] hsv = new float[3];
        int counted = 0;
        int neutral = 0;
        for (int index = 0; index < pixels.length; index++) {
            ArchetypeClass match = neutralClass;
            int pixel = pixels[index];
            Color.RGBToHSV((pixel >> 16) & 255, (pixel >> 8) & 255, pixel & 255, hsv);
            float hue = hsv[0];
            float saturation = hsv[1];
            float value = hsv[2];
            // Dark pixels are ignored
            if (!(value < 0.45f)) {
                // Bright grey pixels. Grey pixels with value from 0.45 to 0.7 match neither branch
                // and are not counted at all.
                if (saturation < 0.2f && value > 0.7f) {
                    neutral++;
                    Integer count = (Integer) counts.get(match);
                    counts.put(match, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                    counted++;
                } else if (!(saturation < 0.2f)) {
                    // Gold-ish pixels keep the neutral class as their match.
                    if (35.0f <= hue && hue <= 55.0f && saturation < 0.35f) {
                        neutral++;
                    } else {
                        // Nearest reference hue on the colour wheel
                        match = ArchetypeClass.NIGHTMARE;
                        float bestDistance = 360.0f;
                        for (Object item : ((Map) ARCHETYPE_HUES).entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            ArchetypeClass candidate = (ArchetypeClass) entry.getKey();
                            // Example: hue 10 against 350 gives a difference of 340, wrapped to
                            // 20. Against 25 it is 15, so DRAGON wins.
                            float difference = Math.abs(hue - ((Number) entry.getValue()).floatValue()) % 360.0f;
                            float distance = Math.min(difference, 360.0f - difference);
                            // The comparison is strict, so on a tie the entry met first keeps the
                            // match. Every distance is at most 180, so the starting 360 is always
                            // replaced.
                            if (distance < bestDistance) {
                                bestDistance = distance;
                                match = candidate;
                            }
                        }
                    }
                    Integer count = (Integer) counts.get(match);
                    counts.put(match, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                    counted++;
                }
            }
        }
        // When at least 30% of counted pixels are neutral, the neutral class gets the whole
        // counted total added on top.
        if (counted > 0 && ((float) neutral) / ((float) counted) >= 0.3f) {
            Integer neutralCount = (Integer) counts.get(neutralClass);
            counts.put(neutralClass, Integer.valueOf((neutralCount != null ? neutralCount.intValue() : 0) + counted));
        }
        Iterable values = (Iterable) counts.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        int sum = 0;
        for (Object number : values) {
            sum += ((Number) number).intValue();
        }
        // Avoids dividing by zero when nothing was counted. Every score is then 0.
        if (sum < 1) {
            sum = 1;
        }
        companion.getClass();
        ArrayList scores = new ArrayList(s_2.n0(classes, 10));
        Iterator it = classes.iterator();
        while (it.hasNext()) {
            ArchetypeClass archetype = (ArchetypeClass) it.next();
            Integer count = (Integer) counts.get(archetype);
            scores.add(new Pair(archetype, Float.valueOf(((float) (count != null ? count.intValue() : 0)) / sum)));
        }
        return new RawScores(q_2.R0(scores, new SortComparator(0)));
    }
}
