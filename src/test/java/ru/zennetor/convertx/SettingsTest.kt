/*
 * Robolectric tests of the settings: choosing dark stores "dark" and restarts the activity in
 * night mode, and a first start already holds the XML defaults for both keys.
 */
package ru.zennetor.convertx

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import utils.TextSizePrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.zennetor.convertx.presentation.base.MainActivity
import ru.zennetor.convertx.presentation.screens.settings.SettingsFragment

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Test
    fun choosingDarkRestartsTheActivityInNightMode() {
        val activity = launch()
        activity.tapDrawer("Settings")
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // After the drawer tap, the settings screen is the nav host's primary navigation fragment.
        val settings = host.childFragmentManager.primaryNavigationFragment as SettingsFragment
        settings.findPreference<Preference>("theme_mode")!!.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Picks position 1 of the list dialog; the next assertion confirms that it is "dark".
        dialog.listView.performItemClick(null, 1, 1L)
        idle()
        assertEquals("dark", SettingsFragment.getThemeMode(activity))
        // The activity reacts to the change by finishing and starting itself again.
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(activity.intent.component, restart.component)
        // Starts the restart intent, so the new activity applies the stored mode.
        Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun firstStartReadsTheDefaultsOfTheSettingsXml() {
        val app = RuntimeEnvironment.getApplication() as App
        // Exactly these two keys exist before any screen opens, so the defaults are written at
        // startup.
        assertEquals(setOf("theme_mode", "double_back_to_exit"), app.preferences.all.keys)
        assertEquals("system", SettingsFragment.getThemeMode(app))
        // Reads the XML default of true, since nothing has been stored by hand.
        assertTrue(TextSizePrefs.isDoubleBackToExitActive)
    }
}
