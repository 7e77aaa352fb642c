package app.export.result

import android.content.Context
import android.os.Build
import app.sync.SyncApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account's stats CSV (api/stats/me.csv) saved as Downloads/sv-record-yyyyMMdd-HHmmss.csv: MediaStore from
 * Android 10, the app's own Downloads folder before. The server's 403 (not a supporter, or expired) and 401 give
 * their messages. CaptureCoroutine kind 23 holds this body inlined; that merged class cannot be built yet.
 */
suspend fun exportStatsCsv(client: SyncApiClient, context: Context): ExportResult {
    val bytes = try {
        client.downloadStatsCsv()
    } catch (e: Exception) {
        val message = e.message ?: e.javaClass.simpleName
        return ExportFailure(
            if (message.contains(":403")) {
                "CSV ダウンロードは支援者向けの機能です (期限切れの可能性もあります)。"
            } else if (message.contains(":401")) {
                "再ログインが必要です。"
            } else {
                "DL失敗: $message"
            }
        )
    }
    val fileName = "sv-record-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.JAPAN).format(Date()) + ".csv"
    return try {
        if (Build.VERSION.SDK_INT >= 29) {
            DownloadExporter.saveToMediaStore(context, fileName, bytes)
        } else {
            DownloadExporter.saveToAppFiles(context, fileName, bytes)
        }
    } catch (e: Exception) {
        ExportFailure("保存失敗: " + (e.message ?: e.javaClass.simpleName))
    }
}
