/*
 * Main screen that hosts a navigation graph behind a toolbar and a drawer. onCreate inflates the
 * binding, installs the toolbar and then wires back handling and the drawer list, in that order,
 * because both steps use the binding and navController. The drawer list follows the items observed
 * from MainViewModel, and tapping an entry either asks to exit or replaces the current
 * destination. Back pops the stack until the start destination, where an optional double-press
 * rule controls leaving.
 */
package ru.zennetor.convertx.presentation.base

import android.content.DialogInterface
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import databinding.ActivityMainBinding
import items.NavItem
import ru.zennetor.convertx.R
import utils.TextSizePrefs
import viewmodel.MainViewModel
import kotlin.system.exitProcess

class MainActivity : BaseActivity() {

    private var binding: ActivityMainBinding? = null

    /**
     * Lazy because the nav host fragment exists only after setContentView in onCreate.
     */
    private val navController by lazy { Navigation.findNavController(this, R.id.nav_host_fragment) }

    private fun setupBackHandler() {
        NavigationUI.setupActionBarWithNavController(this, navController, binding!!.drawer)
        // After every destination change the icon is reset to the menu drawable, so it replaces
        // the up arrow that the action-bar setup would show.
        navController.addOnDestinationChangedListener { _, _, _ ->
            binding!!.toolbar.navigationIcon = ContextCompat.getDrawable(this@MainActivity, R.drawable.menu)
        }

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A null previous entry means the root destination is showing, so back leaves the
                // activity instead of popping.
                if (navController.previousBackStackEntry == null) {
                    // With double back to exit enabled, the first press within two seconds only shows a hint
                    if (TextSizePrefs.isDoubleBackToExitActive && lastBackPressTime + 2000 < System.currentTimeMillis()) {
                        // Example: presses at 10000 ms and 11500 ms. The first stores 10000 and
                        // shows the hint. For the second, 12000 is not below 11500, so the
                        // activity finishes. A press at 12500 would show the hint again.
                        lastBackPressTime = System.currentTimeMillis()
                        Toast.makeText(this@MainActivity, getString(R.string.press_back_once_more), Toast.LENGTH_SHORT)
                                .show()
                    } else {
                        finish()
                    }
                } else {
                    navController.popBackStack()
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun showExitDialog() {
        MaterialAlertDialogBuilder(this)
                .setMessage(R.string.dr_close_app)
                .setPositiveButton(R.string.yes) { di, i -> exitApp(di, i) }
                .setNegativeButton(R.string.no, null)
                .show()
    }

    private fun exitApp(di: DialogInterface, i: Int) {
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }

    private fun setupRecyclerView() {
        val itemAdapter = ItemAdapter<NavItem>()
        val fastAdapter = FastAdapter.with(itemAdapter)
        binding!!.navList.adapter = fastAdapter
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]

        viewModel.items.observe(this) { items: List<NavItem> -> itemAdapter.set(items) }
        // Each NavItem identifier is a destination ID, except android.R.id.home, which marks the
        // exit entry. Returning false does not mark the click as consumed.
        fastAdapter.onClickListener = { _, _, item: NavItem, _ ->
            binding!!.drawer.closeDrawers()
            val id = item.identifier.toInt()
            if (id == android.R.id.home) {
                showExitDialog()
            } else {
                // Popping first means the picked destination replaces the current one instead of
                // being stacked on top of it.
                navController.popBackStack()
                navController.navigate(id)
            }
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        setSupportActionBar(binding!!.toolbar)
        setupBackHandler()
        setupRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    companion object {
        /**
         * Kept in the companion object, so the last press time survives recreation of the
         * activity, such as the theme restart.
         */
        var lastBackPressTime: Long = 0
    }

}
