/*
 * Live pattern tester: each edit to the pattern or the text field recompiles the pattern and runs
 * it over the whole text. The result view then shows that text with each match painted black on
 * yellow, and the count view shows how many matches there are. An invalid pattern puts the error
 * message in the result view and blanks the count.
 */
package app.ui

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import ru.zennetor.convertx.R
import java.util.regex.PatternSyntaxException

/** Tests a pattern against a text: the text with every match marked, and the number of matches. */
class RegexFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_regex, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pattern = view.findViewById<EditText>(R.id.pattern)
        val text = view.findViewById<EditText>(R.id.text)
        // The closure reads both fields fresh on each call, so either listener renders the current
        // pair of values.
        val update = { show(view, pattern.text.toString(), text.text.toString()) }
        pattern.doAfterTextChanged { update() }
        text.doAfterTextChanged { update() }
        // Renders once before any edit, so the views start with the restored or empty field
        // values.
        update()
    }

    private fun show(view: View, pattern: String, text: String) {
        val count = view.findViewById<TextView>(R.id.count)
        val result = view.findViewById<TextView>(R.id.result)
        val matches = try {
            // An empty pattern gives no matches, so the text shows unmarked with a count of 0.
            if (pattern.isEmpty()) emptyList() else Regex(pattern).findAll(text).toList()
        } catch (e: PatternSyntaxException) {
            // Returns before marking, so no stale spans or count remain beside the error.
            count.text = null
            result.text = e.message
            return
        }
        val marked = SpannableString(text)
        for (match in matches) {
            // Range ends are inclusive but span ends are exclusive: a match at 1..2 becomes the
            // span 1 to 3.
            marked.setSpan(BackgroundColorSpan(Color.YELLOW), match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            marked.setSpan(ForegroundColorSpan(Color.BLACK), match.range.first, match.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // Formats the size into the string resource, e.g. "Matches: 2".
        count.text = getString(R.string.regex_matches, matches.size)
        result.text = marked
    }
}
