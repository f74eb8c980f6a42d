/*
 * Launches the app once and gathers the texts of visible views in depth-first tree order, then
 * writes a PNG screenshot of the whole window. It then checks what the analytics SDK was given at
 * start-up and that the menu texts appear in order.
 */
package com.sydalio.brawlers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: Robolectric launches App and MainActivity as Android would. Also the README's start
 * command: it prints the texts of the first screen and writes its screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun startActivatesAnalyticsAndShowsTheMenu() {
        val activity = launch()
        val root = activity.window.decorView

        val texts = texts(root)
        println("First screen: $texts")
        // The bitmap takes the decor view's laid-out size, and a zero width or height would make
        // createBitmap throw.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // Writing fails when the target directory is missing under the working directory. PNG is
        // lossless, so the quality value of 100 has no effect.
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // The analytics stub only keeps what it is handed, so these lines read back the key and
        // the application that start-up passed to it.
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.config?.apiKey)
        assertSame(RuntimeEnvironment.getApplication(), YandexMetrica.trackedApplication)
        // The order follows the view tree. Buttons and the banner count because both are
        // TextViews, and the banner reads "Ad" once its request has loaded.
        assertEquals(listOf("About", "Beginner", "Gameplay", "Brawl & Events", "Wallpapers", "Ad", "Brawlers"), texts)
    }

    private fun texts(view: View): List<String> = when {
        // An invisible or gone view drops its whole subtree, even children marked visible.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
