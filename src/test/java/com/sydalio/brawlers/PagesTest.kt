/*
 * Opens About and one content page from each guide section, then checks each list row's view
 * against its ContentUi item. Titles and texts are compared by their shown text, and pictures by
 * the colour at the centre of the asset they name.
 */
package com.sydalio.brawlers

import android.widget.ImageView
import android.widget.TextView
import com.sydalio.brawlers.data.ContentUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics makes decoded bitmaps hold real pixels, which assertPicture needs in order to
 * compare centre colours.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PagesTest {

    /** About and a page of each section show their titles, texts and the pictures they name, in order. */
    @Test
    fun pagesShowTheirRowsInOrder() {
        for (path in listOf(
            listOf("About"),
            listOf("Beginner", "Know your modes"),
            listOf("Gameplay", "Gadget"),
            listOf("Brawl & Events", "Brawlers", "Chromatic", "Ash"),
            listOf("Brawl & Events", "Events", "3v3 Events", "Gem Grab"),
        )) {
            // Each path starts from a fresh launch, so its first label is tapped on the main menu.
            val activity = launch()
            path.forEach(activity::tap)
            val rows = activity.rows
            // Every such page must open with a title row.
            assertTrue(rows.first() is ContentUi.Title)
            rows.forEachIndexed { i, row ->
                val view = activity.recycler.row(i)
                // Each row is scrolled into sight before its view is checked, and a Button row
                // fails because guide pages hold none.
                when (row) {
                    is ContentUi.Title -> assertEquals(row.str, (view as TextView).text.toString())
                    is ContentUi.Text -> assertEquals(row.text, (view as TextView).text.toString())
                    is ContentUi.Image -> activity.assertPicture(view as ImageView, row.img)
                    is ContentUi.Button -> throw AssertionError("a button on a guide page")
                }
            }
        }
    }
}
