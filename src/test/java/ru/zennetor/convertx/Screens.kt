package ru.zennetor.convertx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.zennetor.convertx.presentation.base.MainActivity
import java.time.Duration

/** Runs what the main looper has due, animations included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

/** Lets the drawer slide: its animation only moves when the window is drawn, which Robolectric leaves to us. */
fun MainActivity.settle() = repeat(20) {
    // A 1x1 bitmap is enough: drawing only drives the animation, and the pixels are discarded.
    window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
    // Twenty frames of 50 ms: about a second of animation.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** Starts MainActivity as the launcher does, through the App the manifest names. */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

val MainActivity.navController get() = Navigation.findNavController(this, R.id.nav_host_fragment)

/** The texts shown under a view, in layout order. */
fun View.texts(): List<String> = when {
    // Hidden views are skipped, so closed drawers and screens add no text.
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun MainActivity.openDrawer() {
    findViewById<DrawerLayout>(R.id.drawer).openDrawer(GravityCompat.START)
    settle()
}

/** Opens the drawer and taps its entry with this title, as a user does. */
fun MainActivity.tapDrawer(title: String) {
    openDrawer()
    val list = findViewById<RecyclerView>(R.id.nav_list)
    (0 until list.childCount).map { list.getChildAt(it) as TextView }.first { it.text == title }.performClick()
    idle()
}
