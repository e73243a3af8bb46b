/*
 * Robolectric tests of the palette: picking a colour fills the step list, tapping a step copies
 * its hex, and palette() keeps black and white inside valid hex.
 */
package ru.zennetor.convertx

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import items.PaletteItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import viewmodel.PaletteViewModel

@RunWith(RobolectricTestRunner::class)
class PaletteTest {

    @Test
    fun pickingAnotherColourShowsItsPalette() {
        val activity = launch()
        val colors = activity.findViewById<RecyclerView>(R.id.colors_list)
        val palette = activity.findViewById<RecyclerView>(R.id.palette_list)
        // Child 0 is the first colour, 0xF44336.
        colors.getChildAt(0).performClick()
        idle()
        // Index 0 is the lightest tint and index 4 the colour itself. Red F4 = 244 moves 80%
        // towards 255: 244 + 11 * 0.8 = 252.8, which rounds to 253 = FD. Green gives D9 and blue
        // gives D7 the same way.
        assertEquals(listOf("#FDD9D7", "#F44336"), palette.texts().slice(listOf(0, 4)))
        colors.getChildAt(1).performClick()
        idle()
        // The list shows the new colour's steps, since colour-bearing identifiers make the new
        // items differ.
        assertEquals(listOf("#FBD2E0", "#E91E63"), palette.texts().slice(listOf(0, 4)))
    }

    @Test
    fun tappingAPaletteEntryCopiesItsHex() {
        val activity = launch()
        activity.findViewById<RecyclerView>(R.id.colors_list).getChildAt(1).performClick()
        idle()
        // Child 0 of the palette list is the lightest tint of 0xE91E63.
        activity.findViewById<RecyclerView>(R.id.palette_list).getChildAt(0).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("#FBD2E0", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun stepsOfBlackAndWhiteStayValidHex() {
        fun hexes(color: Int) = PaletteViewModel.palette(color).map { PaletteItem.Model(it).hex }
        // Black tints are 255 * 0.8 = 204 (CC) down to 51 (33), then black and its four shades
        // stay at 000000; white mirrors this.
        assertEquals(listOf("#CCCCCC", "#999999", "#666666", "#333333") + List(5) { "#000000" }, hexes(Color.BLACK))
        assertEquals(List(5) { "#FFFFFF" } + listOf("#CCCCCC", "#999999", "#666666", "#333333"), hexes(Color.WHITE))
    }
}
