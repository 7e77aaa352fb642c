/*
 * Saves a byte array as a download by one of two routes and reports the outcome as an
 * ExportResult. saveToAppFiles writes into the app's external Downloads directory and builds a
 * content Uri for the package's ".fileprovider" authority. saveToMediaStore inserts a CSV entry
 * into the shared Downloads collection and streams the bytes into it. Expected gaps come back as
 * ExportFailure, while I/O and path errors leave as exceptions.
 */
package app.export.result;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.ui.matchedit.CompositionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import provider.PathStrategy;

public final class DownloadExporter {
    public static final ExportResult saveToAppFiles(Context context, String fileName, byte[] bytes) {
        try {
            // getExternalFilesDir returns null when shared storage is not available, and that case
            // is reported as a failure rather than thrown.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (externalFilesDir == null) {
                return new ExportFailure("外部ストレージが利用できません");
            }
            externalFilesDir.mkdirs();
            File file = new File(externalFilesDir, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable th) {
                CompositionHelpers.closeFinally(fileOutputStream, th);
                throw th;
            }
            CompositionHelpers.closeFinally(fileOutputStream, null);
            PathStrategy pathStrategy = PathStrategy.getPathStrategy(context, context.getPackageName() + ".fileprovider");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the most specific configured root that contains the file
            Map.Entry root = null;
            for (Map.Entry entry : pathStrategy.roots.entrySet()) {
                String path = ((File) entry.getValue()).getPath();
                // The longest containing root wins. With roots "/d/files" and "/d/files/Download",
                // the file "/d/files/Download/a.csv" matches both and the second is kept.
                if (PathStrategy.isChildPath(canonicalPath, path) && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                    root = entry;
                }
            }
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) root.getValue()).getPath();
            // Skips the separator after the root unless the root path already ends in "/". Root
            // "/x/Download" and file "/x/Download/a.csv" give "a.csv".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            String encodedRoot = Uri.encode((String) root.getKey());
            String encodedPath = Uri.encode(relativePath, "/");
            StringBuilder sb = new StringBuilder();
            sb.append(encodedRoot);
            sb.append('/');
            sb.append(encodedPath);
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(sb.toString()).build();
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            Intrinsics.checkNotNull(uri);
            return new ExportSuccess(uri, absolutePath);
        } catch (Throwable undeclared) {
            // Every throwable, including a checked IOException, leaves unchanged through rethrow.
            // The throw keyword only satisfies the compiler's flow analysis, since rethrow never
            // returns.
            throw rethrow(undeclared);
        }
    }

    public static final ExportResult saveToMediaStore(Context context, String fileName, byte[] bytes) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            // The MIME type is text/csv whatever extension the file name has.
            contentValues.put("mime_type", "text/csv");
            if (Build.VERSION.SDK_INT >= 29) {
                // On API 29 and up the entry is inserted as pending, which hides it from other
                // apps until the write finishes and the flag is cleared below.
                contentValues.put("is_pending", 1);
            }
            Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri == null) {
                return new ExportFailure("MediaStore.insert が null を返しました");
            }
            OutputStream outputStream = contentResolver.openOutputStream(uri);
            if (outputStream == null) {
                return new ExportFailure("OutputStream が開けません");
            }
            try {
                outputStream.write(bytes);
            } catch (Throwable th) {
                CompositionHelpers.closeFinally(outputStream, th);
                throw th;
            }
            CompositionHelpers.closeFinally(outputStream, null);
            if (Build.VERSION.SDK_INT >= 29) {
                // Clearing the values first means the update changes only is_pending and does not
                // resend the name or MIME type.
                contentValues.clear();
                contentValues.put("is_pending", 0);
                contentResolver.update(uri, contentValues, null, null);
            }
            // The saved path is a display string built from the requested name, not read back from
            // MediaStore.
            return new ExportSuccess(uri, "Download/" + fileName);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
