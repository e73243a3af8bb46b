/*
 * Base activity that applies the saved theme mode before creation and restarts itself when a local
 * theme-refresh broadcast arrives. The receiver is registered in onCreate and removed in
 * onDestroy, so each instance listens only while it exists.
 */
package ru.zennetor.convertx.presentation.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import ru.zennetor.convertx.presentation.screens.settings.SettingsFragment
import utils.ThemeHelper

open class BaseActivity : AppCompatActivity() {

    // Restarts the activity with its own intent so that a changed theme is applied
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
            startActivity(this@BaseActivity.intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, IntentFilter("org.openintents.action.REFRESH_THEME"))
        // Runs before super.onCreate so the mode is already in effect when the base class builds
        // the activity.
        ThemeHelper.setTheme(SettingsFragment.getThemeMode(this))
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // Without this, the broadcast manager would keep holding the receiver and, through it, the
        // destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver)
        super.onDestroy()
    }

}
