package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import items.NavItem
import ru.zennetor.convertx.R

/**
 * Titles are string resource ids, resolved when bound, so the list holds no text of any locale.
 */
class MainViewModel : ViewModel() {
    /** The drawer: one entry per screen of the nav graph, then the exit entry. */
    val items: LiveData<List<NavItem>> = MutableLiveData(
        listOf(
            NavItem(R.id.paletteFragment, R.string.palette),
            NavItem(R.id.regexHostFragment, R.string.regex),
            NavItem(R.id.changelogFragment, R.string.changelog),
            NavItem(R.id.settingsFragment, R.string.settings),
            NavItem(android.R.id.home, R.string.dr_close_app),
        )
    )
}
