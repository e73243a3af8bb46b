/*
 * Paints the whole row in the item's colour, and the colour doubles as the identifier that
 * AbstractItem's equality uses.
 */
package items

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.zennetor.convertx.R

/** A colour to pick, shown as a swatch. */
class ColorItem(val color: Int) : AbstractItem<ColorItem.ViewHolder>() {

    init {
        // Opaque colours are negative ints, so their ids are negative but still distinct per
        // colour.
        identifier = color.toLong()
    }

    /**
     * The layout id doubles as the view type.
     */
    override val type get() = R.layout.item_color
    override val layoutRes get() = R.layout.item_color

    override fun getViewHolder(v: View) = ViewHolder(v)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.itemView.setBackgroundColor(color)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
