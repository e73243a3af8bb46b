/*
 * Inflates the regex host layout, holding a ViewPager2 and its TabLayout; the tests reach the
 * cheat sheet page by selecting the second tab.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import ru.zennetor.convertx.R

/** Binds R.layout.fragment_regex_host. */
class FragmentRegexHostBinding(val root: View) {
    val pager: ViewPager2 = root.findViewById(R.id.pager)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)

    companion object {
        // From onCreateView, pass false; the fragment manager attaches the returned root.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentRegexHostBinding(inflater.inflate(R.layout.fragment_regex_host, parent, attachToParent))
    }
}
