package utils

import androidx.appcompat.app.AppCompatDelegate

/**
 * The night mode is process-wide: it applies to every AppCompat activity, not just the caller.
 */
object ThemeHelper {
    /** Applies a theme mode from the settings ("light", "dark", anything else follows the system). */
    fun setTheme(mode: String) = AppCompatDelegate.setDefaultNightMode(
        when (mode) {
            "light" -> AppCompatDelegate.MODE_NIGHT_NO
            "dark" -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
    )
}
