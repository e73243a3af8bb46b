package items

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.zennetor.convertx.R

/** A step of the palette: its colour as a swatch with its hex on it. */
class PaletteItem(val model: Model, step: Int) : AbstractItem<PaletteItem.ViewHolder>() {

    data class Model(val color: Int) {
        /**
         * The mask drops alpha so six digits remain: 0xFFF44336 gives "#F44336".
         */
        val hex = "#%06X".format(color and 0xFFFFFF)
    }

    /**
     * Step in the high 32 bits, ARGB in the low 32; the mask stops a negative colour from
     * sign-extending over the step: step 4 of 0xFFF44336 is 0x4FFF44336.
     */
    init {
        // AbstractItem's equals compares identifiers alone, so the colour is part of the identifier
        // for a new palette to be seen as changed.
        identifier = (step.toLong() shl 32) or (model.color.toLong() and 0xFFFFFFFFL)
    }

    override val type get() = R.layout.item_text
    override val layoutRes get() = R.layout.item_text

    /**
     * Same layout as NavItem; its root must be a TextView.
     */
    override fun getViewHolder(v: View) = ViewHolder(v as TextView)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.text.setBackgroundColor(model.color)
        holder.text.text = model.hex
        // Readable on light and dark steps alike
        holder.text.setTextColor(if (Color.luminance(model.color) > 0.4f) Color.BLACK else Color.WHITE)
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
