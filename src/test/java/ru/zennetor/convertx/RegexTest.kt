/*
 * Robolectric tests of the regex screen, reached through the drawer. They cover highlighting and
 * counting matches, showing a pattern's syntax error, the cheat sheet on the second tab, and a
 * pager freed while on the back stack that works again on return.
 */
package ru.zennetor.convertx

import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zennetor.convertx.presentation.base.MainActivity
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class RegexTest {

    /**
     * Setting the pattern and then the text renders twice; assertions see the second render.
     */
    private fun test(pattern: String, text: String): MainActivity {
        val activity = launch()
        activity.tapDrawer("Regex")
        activity.findViewById<EditText>(R.id.pattern).setText(pattern)
        activity.findViewById<EditText>(R.id.text).setText(text)
        return activity
    }

    @Test
    fun marksEveryMatchAndCountsThem() {
        val activity = test("a+", "caab a")
        val result = activity.findViewById<TextView>(R.id.result).text as Spanned
        val spans = result.getSpans(0, result.length, BackgroundColorSpan::class.java)
        // "aa" at 1..2 and "a" at 5..5 become the spans 1–3 and 5–6; the spans are sorted because
        // the order of getSpans is not relied on.
        assertEquals(listOf(1 to 3, 5 to 6), spans.map { result.getSpanStart(it) to result.getSpanEnd(it) }.sortedBy { it.first })
        assertEquals("Matches: 2", activity.findViewById<TextView>(R.id.count).text.toString())
    }

    @Test
    fun invalidPatternShowsItsError() {
        val activity = test("(", "abc")
        // The error text comes from java.util.regex.
        assertTrue(activity.findViewById<TextView>(R.id.result).text.startsWith("Unclosed group"))
        // The count view is cleared, not set to 0.
        assertEquals("", activity.findViewById<TextView>(R.id.count).text.toString())
    }

    @Test
    fun secondTabShowsTheCheatSheet() {
        val activity = launch()
        activity.tapDrawer("Regex")
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        idle()
        // The cheat sheet reuses the changelog layout, hence the changelog_text id.
        assertTrue(activity.findViewById<TextView>(R.id.changelog_text).text.startsWith("Regex cheat sheet"))
    }

    @Test
    fun pagerOnTheBackStackIsFreedAndComesBack() {
        val activity = test("a", "aa")
        // A weak reference, so the assertion can see whether the pager was collected.
        val pager = WeakReference(activity.findViewById<ViewPager2>(R.id.pager))
        // Navigating forward destroys the regex host's views while its entry stays on the back
        // stack.
        activity.navController.navigate(R.id.changelogFragment)
        idle()
        // Several rounds, since one gc call does not ensure the reference is cleared.
        repeat(5) { System.gc(); System.runFinalization() }
        assertNull(pager.get())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // The rebuilt pager has both tabs again.
        assertEquals(2, activity.findViewById<TabLayout>(R.id.tab_layout).tabCount)
        activity.findViewById<EditText>(R.id.text).setText("aaa")
        // The pattern "a" came back with the view, so "aaa" gives three one-character matches.
        assertEquals("Matches: 3", activity.findViewById<TextView>(R.id.count).text.toString())
    }
}
