package app.archetype

import app.auth.TransformingFlow
import app.data.SaveOverlayPosition
import app.data.overlayStore
import app.ui.UiDriver
import app.ui.UiDriver.click
import app.ui.UiDriver.waitFor
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun settingsWrittenThroughTheStoresAreReadBackAfterTheProcessIsBuiltAnew() {
        UiDriver.reset()
        UiDriver.launch().use {
            click("デッキを選択")
            click("ロイヤル")
            click("アンリミテッド")
            UiDriver.type("アーキタイプ", "Control")
            click("保存")
            waitFor("ロイヤル / Control / アンリミテッド")
        }
        // As the overlay stores the bubble's place when a drag ends (CaptureCoroutine kind 16).
        runBlocking { kb.d_2.N(UiDriver.context.overlayStore, SaveOverlayPosition(12, 34, null)) }
        val old = UiDriver.context.settingsStore

        // A new process: the old DataStores end (their scope cancelled, which releases their files) and the delegates
        // and the database forget their instances; only the app's files stay.
        for (delegate in listOf(SettingsStoreKt.settingsDataStore, OverlayStoreKt.overlayPositionDataStore)) {
            runBlocking { ReflectionHelpers.getField<CoroutineScope>(delegate, "scope").coroutineContext.job.cancelAndJoin() }
            ReflectionHelpers.setField(delegate, "scope", CoroutineScope(Dispatchers.IO + SupervisorJob())) // as z9.a_2.N builds it
            ReflectionHelpers.setField(delegate, "INSTANCE", null)
        }
        AppDatabase.getInstance(UiDriver.context).close()
        ReflectionHelpers.setStaticField(AppDatabase::class.java, "instance", null)
        assertNotSame(old, UiDriver.context.settingsStore)

        UiDriver.launch().use { waitFor("ロイヤル / Control / アンリミテッド") }
        // As the overlay reads it back to place the bubble (j0 kind 5).
        assertEquals(BubblePosition(12, 34), runBlocking { TransformingFlow(UiDriver.context.overlayStore.data, 2).first() })
    }
}
