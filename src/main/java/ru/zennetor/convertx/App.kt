/*
 * Application subclass that stores itself as the process-wide instance in onCreate, fills unset
 * preferences with defaults from the settings XML and turns on dynamic colors. Preferences are
 * loaded lazily through that instance.
 */
package ru.zennetor.convertx

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.google.android.material.color.DynamicColors

class App : Application() {

    val appScope: AppScope = AppScopes.createAppScope()
    private var prefs: SharedPreferences? = null

    val preferences: SharedPreferences
        get() {
            // Reads instance, so this getter works only after onCreate has run; the first result
            // is cached in prefs.
            if (prefs == null) prefs = PreferenceManager.getDefaultSharedPreferences(instance!!.applicationContext)
            return prefs!!
        }

    companion object {

        var instance: App? = null
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        PreferenceManager.setDefaultValues(this, R.xml.settings, false)
        DynamicColors.applyToActivitiesIfAvailable(this)
    }

}
