/*
 * Shows two lists backed by the view model: colors and palette entries. LiveData updates from the
 * view model replace each adapter's items through a diff. Tapping a color passes its position to
 * the view model. Tapping a palette entry copies its hex string to the clipboard and shows a
 * toast. The binding exists only between onCreateView and onDestroyView.
 */
package ru.zennetor.convertx.presentation.screens.palette

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import databinding.FragmentPaletteBinding
import items.ColorItem
import items.PaletteItem
import ru.zennetor.convertx.R
import utils.ClipboardUtils
import viewmodel.PaletteViewModel

class PaletteFragment : Fragment() {
    private var _binding: FragmentPaletteBinding? =null

    private val viewModel: PaletteViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPaletteBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no views after they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val colorAdapter = ItemAdapter<ColorItem>()
        val paletteAdapter = ItemAdapter<PaletteItem>()

        val colorFastAdapter = FastAdapter.with(colorAdapter)
        val paletteFastAdapter = FastAdapter.with(paletteAdapter)

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and the diff
        // changes only the rows that differ.
        viewModel.paletteItems.observe(viewLifecycleOwner) {
            FastAdapterDiffUtil.set(paletteAdapter, it)
        }
        viewModel.colorItems.observe(viewLifecycleOwner) {
            FastAdapterDiffUtil.set(colorAdapter, it)
        }
        // The position is the adapter position, so it matches the view model's colors only while
        // both lists hold the same order.
        colorFastAdapter.onClickListener = { v, _, _, position ->
            viewModel.selectColor(position)
            true
        }
        paletteFastAdapter.onClickListener = { _, _, item, _ ->
            ClipboardUtils.copy(requireContext(), item.model.hex)
            Toast.makeText(context, R.string.copied2clipboard, Toast.LENGTH_SHORT).show()
            true
        }
        // Adapters are attached after observers and listeners are set, so the lists start with
        // listeners in place.
        binding.colorsList.adapter = colorFastAdapter
        binding.paletteList.adapter = paletteFastAdapter
        // Restore the adapter's saved state after a short delay
        Handler(Looper.myLooper()!!).postDelayed({
            paletteFastAdapter.withSavedInstanceState(savedInstanceState)
        }, 50)
    }
}
