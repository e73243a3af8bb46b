/*
 * Fragment that shows the changelog. The binding is created in onCreateView and filled in
 * onViewCreated with the UTF-8 text of the CHANGELOG.txt asset. It is cleared in onDestroyView so
 * the fragment holds no views after they are gone.
 */
package ru.zennetor.convertx.presentation.screens.about

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import databinding.FragmentChangelogBinding

class ChangelogFragment : Fragment() {

    private var binding: FragmentChangelogBinding? = null

    private fun readAssetText(context: Context, fileName: String) =
            String(context.assets.open(fileName).run {
                // The buffer size comes from available(), a single read fills it and then the
                // stream is closed.
                ByteArray(available()).also { read(it); close() }
            }, Charsets.UTF_8)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentChangelogBinding.inflate(inflater,container,false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.changelogText.text = readAssetText(requireContext(), "CHANGELOG.txt")
    }

}
