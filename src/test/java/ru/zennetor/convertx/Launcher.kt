package ru.zennetor.convertx

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric as its launcher does (README): taps the drawer entry titled
 * -Dentry=..., or else opens the drawer, prints what the screen shows and saves it as target/screen.png.
 * Not a test: the default run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class Launcher {
    @Test
    fun start() {
        val activity = launch()
        val entry = System.getProperty("entry").orEmpty()
        // After a tap the drawer still has to slide shut, so settle runs; openDrawer settles on
        // its own.
        if (entry.isEmpty()) activity.openDrawer() else activity.tapDrawer(entry).also { activity.settle() }
        println("Toolbar: ${activity.supportActionBar!!.title}")
        println("Screen: ${activity.window.decorView.texts().filter { it.isNotBlank() }}")
        val root = activity.window.decorView
        // The size follows the qualifiers in @Config; NATIVE graphics makes draw produce real
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Relative to the working directory of the run.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
