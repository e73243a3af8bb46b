package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentChangelogBinding

/** Shows the regex cheat sheet, a plain text asset, in the same scrolling text as the changelog. */
class AssetTextFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChangelogBinding.inflate(inflater, container, false)
        // The asset is read in full on the main thread each time the view is created, and use
        // closes the reader even if reading throws.
        binding.changelogText.text = requireContext().assets.open("regex_cheatsheet.txt").bufferedReader().use { it.readText() }
        return binding.root
    }
}
