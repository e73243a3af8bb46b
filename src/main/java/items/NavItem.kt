/*
 * Binds a string-resource title into item_text, whose root must itself be a TextView:
 * getViewHolder casts it, and the holder keeps it as its only view.
 */
package items

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.items.AbstractItem
import ru.zennetor.convertx.R

/** A drawer entry: its identifier is the destination id (or android.R.id.home for exit). */
class NavItem(id: Int, val title: Int) : AbstractItem<NavItem.ViewHolder>() {

    init {
        identifier = id.toLong()
    }

    override val type get() = R.layout.item_text
    override val layoutRes get() = R.layout.item_text

    /**
     * The cast throws if item_text's root is not a TextView.
     */
    override fun getViewHolder(v: View) = ViewHolder(v as TextView)

    override fun bindView(holder: ViewHolder, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // setText(Int) resolves a resource, so title must be a string id such as R.string.palette.
        holder.text.setText(title)
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
