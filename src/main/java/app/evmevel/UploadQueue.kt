package app.evmevel

import android.content.Context
import com.mimebex.app.data.db.AppDatabase

/** The saved matches that sync has not pushed yet (dirty rows), counted up to one push batch (500). */
class UploadQueue(private val context: Context) {
    suspend fun pendingCount(): Int = AppDatabase.getInstance(context).archetypeDao.getDirtyMatches(500).size
}
