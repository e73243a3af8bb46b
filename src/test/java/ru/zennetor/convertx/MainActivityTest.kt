/*
 * Robolectric tests of the main activity: the start screen and toolbar title, and drawer entries
 * that replace the screen rather than stack it. They also cover the exit dialog's "no" answer and
 * the three back-press cases: a second-press prompt, an immediate finish when that setting is off,
 * and a plain pop when a previous entry exists.
 */
package ru.zennetor.convertx

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.GravityCompat
import app.resources.AttributeIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ru.zennetor.convertx.presentation.base.MainActivity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithToolbarStartScreenAndDrawer() {
        val activity = launch()
        // App.instance must be the running application, since AppScopes and TextSizePrefs read it.
        assertSame(activity.application, App.instance)
        // The toolbar is the action bar: it shows the start screen's title
        assertEquals("Palette", activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(R.id.paletteFragment, activity.navController.currentDestination!!.id)
        activity.openDrawer()
        // The order and count follow MainViewModel.items, ending with the exit entry.
        assertEquals(listOf("Palette", "Regex", "Changelog", "Settings", "Close the app"),
            activity.findViewById<RecyclerView>(R.id.nav_list).texts())
        // The attribute arrays load with the values they are given
        assertEquals(3, AttributeIds.D8.size)
    }

    @Test
    fun drawerEntryReplacesTheScreen() {
        val activity = launch()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer)
        for ((title, id) in listOf("Regex" to R.id.regexHostFragment, "Changelog" to R.id.changelogFragment)) {
            activity.tapDrawer(title)
            // Lets the drawer's close animation finish before isDrawerOpen is checked.
            activity.settle()
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
            assertEquals(id, activity.navController.currentDestination!!.id)
            assertEquals(title, activity.supportActionBar!!.title)
            // No entry below means the tapped screen replaced the previous one instead of stacking
            // on it.
            assertNull(activity.navController.previousBackStackEntry)
        }
    }

    @Test
    fun exitEntryAsksAndNoKeepsTheApp() {
        val activity = launch()
        activity.tapDrawer("Close the app")
        // The shadow returns the most recent dialog shown, here the exit confirmation.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Close the app", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Runs the dismissal that the button click posts to the looper.
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backOnRootAsksOnceMoreThenFinishes() {
        // lastBackPressTime lives on the class and survives between tests, so a recent value from
        // another test could make the first press finish at once.
        MainActivity.lastBackPressTime = 0
        val activity = launch()
        activity.onBackPressedDispatcher.onBackPressed()
        // The first press on the root only warns with a toast.
        assertEquals("Press back once more to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithDoubleBackOffFinishesAtOnce() {
        val activity = launch()
        // commit writes synchronously, so the setting is stored before the press.
        App.instance!!.preferences.edit().putBoolean("double_back_to_exit", false).commit()
        activity.onBackPressedDispatcher.onBackPressed()
        // With the setting off, no warning toast appears.
        assertNull(ShadowToast.getLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backWithPreviousEntryOnlyPops() {
        val activity = launch()
        // A direct navigate, unlike a drawer tap, keeps the palette entry underneath.
        activity.navController.navigate(R.id.changelogFragment)
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // Back pops to that entry instead of asking or finishing.
        assertEquals(R.id.paletteFragment, activity.navController.currentDestination!!.id)
        assertFalse(activity.isFinishing)
    }
}
