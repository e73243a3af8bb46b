/*
 * Inflates the scrolling-text layout and keeps its one TextView; AssetTextFragment reuses it for
 * the regex cheat sheet.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.zennetor.convertx.R

/** Binds R.layout.fragment_changelog: a scrolling text. */
class FragmentChangelogBinding(val root: View) {
    val changelogText: TextView = root.findViewById(R.id.changelog_text)

    companion object {
        // From onCreateView, pass false; the fragment manager attaches the returned root.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentChangelogBinding(inflater.inflate(R.layout.fragment_changelog, parent, attachToParent))
    }
}
