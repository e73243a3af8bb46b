package viewmodel

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import items.ColorItem
import items.PaletteItem
import kotlin.math.roundToInt

class PaletteViewModel : ViewModel() {
    /** The colours to pick from, in the order the adapter shows them. */
    val colorItems: LiveData<List<ColorItem>> = MutableLiveData(COLORS.map { ColorItem(it) })

    /**
     * Empty until a colour is picked.
     */
    private val palette = MutableLiveData<List<PaletteItem>>(emptyList())
    val paletteItems: LiveData<List<PaletteItem>> get() = palette

    fun selectColor(position: Int) {
        // position indexes COLORS directly, so it must follow colorItems' order; an index outside
        // it throws.
        palette.value = palette(COLORS[position]).mapIndexed { step, color -> PaletteItem(PaletteItem.Model(color), step) }
    }

    companion object {
        private val COLORS = intArrayOf(
            0xFFF44336.toInt(), 0xFFE91E63.toInt(), 0xFF9C27B0.toInt(), 0xFF3F51B5.toInt(),
            0xFF2196F3.toInt(), 0xFF009688.toInt(), 0xFF4CAF50.toInt(), 0xFFFFC107.toInt(),
            0xFFFF5722.toInt(), 0xFF795548.toInt(), 0xFF607D8B.toInt(),
        )
        /**
         * Shares of the distance to white or black: red 244 tinted by 0.8 is 244 + 11 × 0.8 =
         * 252.8, rounded to 253, 0xFD.
         */
        private val STEPS = floatArrayOf(0.8f, 0.6f, 0.4f, 0.2f)

        /**
         * Tints towards white, lightest first, then the colour itself, then shades towards black:
         * each channel moves that share of its distance, so every step stays within 0..255.
         */
        fun palette(color: Int): List<Int> {
            fun mix(target: Int, share: Float) = Color.rgb(
                (Color.red(color) + (target - Color.red(color)) * share).roundToInt(),
                (Color.green(color) + (target - Color.green(color)) * share).roundToInt(),
                (Color.blue(color) + (target - Color.blue(color)) * share).roundToInt(),
            )
            // Nine colours: four tints, the colour itself at index 4, then shades reversed so they
            // darken from 0.2 to 0.8.
            return STEPS.map { mix(255, it) } + color + STEPS.reversed().map { mix(0, it) }
        }
    }
}
