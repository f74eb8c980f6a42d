package com.sydalio.brawlers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sydalio.brawlers.data.ContentUi
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Drives the app as a user would under Robolectric: launch, taps, the back key, and waits for Glide.

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** The fragment of the screen that shows now. */
val MainActivity.page: Fragment
    get() = (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

val MainActivity.recycler: RecyclerView get() = page.requireView().findViewById(R.id.aboutRecycler)

val MainActivity.rows: List<ContentUi> get() = (recycler.adapter as ListAdapter<ContentUi, *>).currentList

/** The view of row [position] of a list, scrolled into sight. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Taps the button labelled [label]: on the menu, or a row of a guide menu. */
fun MainActivity.tap(label: String) {
    val root = page.requireView()
    val button = if (root.findViewById<View>(R.id.aboutRecycler) == null) {
        root.withText(label)!!
    } else {
        recycler.row(rows.indexOfFirst { it is ContentUi.Button && it.text == label })
    }
    button.performClick()
    idle()
}

private fun View.withText(label: String): View? = when (this) {
    is TextView -> takeIf { text.toString() == label }
    is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(label) }
    else -> null
}

/** Presses and releases the system back key. */
fun MainActivity.back() {
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
    dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    idle()
}

/** Runs the main looper, its clock moving on, until [done] holds; fails with [what] when it never does. */
fun awaitUntil(what: String, done: () -> Boolean) {
    repeat(500) {
        if (done()) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
    throw AssertionError(what)
}

/** Waits until Glide has put a picture into [image]; fails when none loads, as for a missing asset. */
fun awaitPicture(image: ImageView) = awaitUntil("no picture loaded") { image.drawable != null }

/** The colour at the centre of a picture: each placeholder has its own. */
fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)

fun MainActivity.assetCentre(path: String) = centre(BitmapFactory.decodeStream(assets.open(path)))

/** Waits until Glide has put a picture into [image] and asserts that it is the asset at [path]. */
fun MainActivity.assertPicture(image: ImageView, path: String) {
    awaitPicture(image)
    assertEquals(path, assetCentre(path), centre((image.drawable as BitmapDrawable).bitmap))
}

/** Asserts that the screen shows a [type] page with its banner, whose first row shows its title, if it has one. */
fun MainActivity.assertPage(type: Class<out Fragment>) {
    assertEquals(type, page.javaClass)
    assertEquals("Ad", page.requireView().findViewById<TextView>(R.id.adView).text.toString())
    (rows.first() as? ContentUi.Title)?.let { assertEquals(it.str, (recycler.row(0) as TextView).text.toString()) }
}
