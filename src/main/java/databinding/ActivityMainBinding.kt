/*
 * Inflates the main activity layout with no parent and keeps its drawer, toolbar and navigation
 * list as fields, so callers skip repeated lookups.
 */
package databinding

import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import ru.zennetor.convertx.R

/** Binds R.layout.activity_main. */
class ActivityMainBinding(val root: DrawerLayout) {
    /**
     * The same object as root, under a second name.
     */
    val drawer = root
    val toolbar: Toolbar = root.findViewById(R.id.toolbar)
    val navList: RecyclerView = root.findViewById(R.id.nav_list)

    companion object {
        // The cast throws if the layout's root is not a DrawerLayout.
        fun inflate(inflater: LayoutInflater) =
            ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false) as DrawerLayout)
    }
}
