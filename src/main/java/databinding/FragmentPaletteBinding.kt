/*
 * Inflates the palette layout and holds its two lists: the colours to pick from and the steps of
 * the picked colour.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.zennetor.convertx.R

/** Binds R.layout.fragment_palette. */
class FragmentPaletteBinding(val root: View) {
    val colorsList: RecyclerView = root.findViewById(R.id.colors_list)
    val paletteList: RecyclerView = root.findViewById(R.id.palette_list)

    companion object {
        // From onCreateView, pass attachToParent = false; the fragment manager attaches the
        // returned root.
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentPaletteBinding(inflater.inflate(R.layout.fragment_palette, parent, attachToParent))
    }
}
