/*
 * Robolectric tests of two separate paths: the changelog screen shows the CHANGELOG.txt asset
 * verbatim, and the history DAO returns inserted rows in id order with every column intact.
 */
package ru.zennetor.convertx

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.zennetor.convertx.data.entity.HistoryItem
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ChangelogHistoryTest {

    @Test
    fun changelogScreenShowsTheAsset() {
        val activity = launch()
        activity.tapDrawer("Changelog")
        val asset = activity.assets.open("CHANGELOG.txt").bufferedReader().readText()
        // Compares the whole text, so any trimming or reformatting by the screen fails the test.
        assertEquals(asset, activity.findViewById<TextView>(R.id.changelog_text).text.toString())
    }

    @Test
    fun historyItemsAreReadBackWithAllColumns() {
        fun item(input: String, position: Int, decoder: Int, output: String) = HistoryItem().apply {
            this.input = input; spinnerPosition = position; this.decoder = decoder; this.output = output
        }
        // Goes through App's appScope, so the test uses the same lazily built database as the app.
        val dao = (RuntimeEnvironment.getApplication() as App).appScope.database.getHistoryDao()
        var read = emptyList<HistoryItem>()
        // Room refuses queries on the main thread, which is the test's own
        thread {
            dao.insert(item("255", 0, 1, "FF"))
            dao.insert(item("hi", 2, 3, "aGk="))
            read = dao.getAll()
        }.join()
        // Ids 1 and 2 hold only if the table starts empty; the ORDER BY id in getAll fixes the
        // order.
        assertEquals(listOf(listOf(1L, "255", 0, 1, "FF"), listOf(2L, "hi", 2, 3, "aGk=")),
            read.map { listOf(it.id, it.input, it.spinnerPosition, it.decoder, it.output) })
    }
}
