// Stand-in for ML Kit's TextRecognizer (ML Kit is not served): runs Debian's tesseract (tesseract-ocr with
// tesseract-ocr-jpn) on the image and returns its text and blocks; each block's box is tesseract's block box.
// Sparse-text mode (--psm 11), as ML Kit reads every piece of text on a screen: the default page layout drops short lines that stand apart.
// When sparse mode finds nothing (text set in a box), the image is read again in the default page layout (--psm 3).
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognizer implements Closeable {
    private final String language;

    TextRecognizer(String language) {
        this.language = language;
    }

    /** Recognizes on a background thread; the task fails when tesseract cannot run. */
    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> source = new TaskCompletionSource<>();
        Bitmap bitmap = image.getBitmapInternal();
        new Thread(() -> {
            try {
                Text sparse = recognize(bitmap, "11");
                source.setResult(sparse.getText().isEmpty() ? recognize(bitmap, "3") : sparse);
            } catch (Exception e) {
                source.setException(e);
            }
        }, "tesseract").start();
        return source.getTask();
    }

    private Text recognize(Bitmap bitmap, String psm) throws Exception {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", language, "--psm", psm, "tsv").redirectErrorStream(false).start();
            // TSV columns: level page block par line word left top width height conf text
            Map<Integer, Rect> boxes = new LinkedHashMap<>();
            Map<Integer, StringBuilder> texts = new LinkedHashMap<>();
            Map<Integer, Integer> lastLine = new LinkedHashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                reader.readLine();
                for (String line; (line = reader.readLine()) != null; ) {
                    String[] f = line.split("\t", -1);
                    if (f.length < 12) {
                        continue;
                    }
                    int level = Integer.parseInt(f[0]);
                    int block = Integer.parseInt(f[2]);
                    int lineKey = Integer.parseInt(f[3]) * 10000 + Integer.parseInt(f[4]);
                    if (level == 2) {
                        int left = Integer.parseInt(f[6]);
                        int top = Integer.parseInt(f[7]);
                        boxes.put(block, new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9])));
                    } else if (level == 5 && !f[11].trim().isEmpty()) {
                        StringBuilder text = texts.computeIfAbsent(block, k -> new StringBuilder());
                        Integer previous = lastLine.put(block, lineKey);
                        if (previous != null) {
                            text.append(previous == lineKey ? " " : "\n");
                        }
                        text.append(f[11]);
                    }
                }
            }
            if (process.waitFor() != 0) {
                throw new IllegalStateException("tesseract failed (exit " + process.exitValue() + ")");
            }
            List<Text.TextBlock> blocks = new ArrayList<>();
            StringBuilder full = new StringBuilder();
            for (Map.Entry<Integer, StringBuilder> entry : texts.entrySet()) {
                blocks.add(new Text.TextBlock(entry.getValue().toString(), boxes.get(entry.getKey())));
                if (full.length() > 0) {
                    full.append('\n');
                }
                full.append(entry.getValue());
            }
            return new Text(full.toString(), blocks);
        } finally {
            png.delete();
        }
    }

    @Override
    public void close() {
    }
}
