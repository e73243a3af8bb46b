/*
 * Loads the settings screen from R.xml.settings and sends a local broadcast whenever the theme
 * mode preference changes. getThemeMode is the read side that others use to learn the stored mode.
 */
package ru.zennetor.convertx.presentation.screens.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import ru.zennetor.convertx.R

class SettingsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.settings, rootKey)
        // The broadcast is delivered after the new value is stored, and every BaseActivity then
        // restarts in the new mode.
        findPreference<Preference>(THEME_MODE)!!.setOnPreferenceChangeListener { _, _ ->
            LocalBroadcastManager.getInstance(requireContext())
                .sendBroadcast(Intent("org.openintents.action.REFRESH_THEME"))
            // Returning true lets the preference store the choice; false would discard it.
            true
        }
    }

    companion object {
        /**
         * Must match the key used in R.xml.settings.
         */
        private const val THEME_MODE = "theme_mode"

        /**
         * Falls back to "system" when the key was never written, and ThemeHelper turns that into
         * following the system.
         */
        fun getThemeMode(context: Context): String =
            PreferenceManager.getDefaultSharedPreferences(context).getString(THEME_MODE, "system")!!
    }
}
