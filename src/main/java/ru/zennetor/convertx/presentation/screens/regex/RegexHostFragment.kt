package ru.zennetor.convertx.presentation.screens.regex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import databinding.FragmentRegexHostBinding
import ru.zennetor.convertx.R
import app.ui.AssetTextFragment
import app.ui.RegexFragment
import app.ui.TabPagerAdapter

class RegexHostFragment : Fragment() {

    private var _binding: FragmentRegexHostBinding? = null
    private val binding get() = _binding!!
    /** Set in setupPager and cleared in onDestroyView, so it keeps no pager or tabs whose view is gone. */
    private var mediator: TabLayoutMediator? = null
    /**
     * Indexed by tab position, so its order and length must match the fragments added in
     * setupPager.
     */
    private val icons = intArrayOf(
        R.drawable.dragon,
        R.drawable.ic_receipt
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentRegexHostBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching stops the mediator from updating tabs for a pager whose view is gone.
        mediator?.detach()
        mediator = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPager(binding.pager)
    }

    private fun setupPager(pager: ViewPager2) {
        // Uses childFragmentManager so the pages are owned by this fragment, and the view's
        // lifecycle so the adapter lets go of the pager when the view is destroyed.
        val adapter = TabPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        adapter.addFragment(RegexFragment(), getString(R.string.tab_regex))
        adapter.addFragment(AssetTextFragment(), getString(R.string.tab_spur))
        pager.adapter = adapter

        mediator = TabLayoutMediator(binding.tabLayout, pager) {
                tab, position -> applyTabIcon(tab, position)
        }
        mediator!!.attach()
    }

    private fun applyTabIcon(tab: TabLayout.Tab, position: Int) {
        tab.setIcon(ContextCompat.getDrawable(requireContext(), icons[position]))
    }
}
