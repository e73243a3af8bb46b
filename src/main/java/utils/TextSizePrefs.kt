package utils

import ru.zennetor.convertx.App

/**
 * Reads the preferences on every access, so a changed setting applies at once.
 */
object TextSizePrefs {
    /** The settings' "double back to exit"; its default comes from R.xml.settings. */
    val isDoubleBackToExitActive: Boolean
        get() = App.instance!!.preferences.getBoolean("double_back_to_exit", true)
}
