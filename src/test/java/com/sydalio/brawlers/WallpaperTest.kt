/*
 * Opens the wallpaper grid from the main menu and checks its two-column layout and that each of
 * the twenty cells shows its own asset. It also checks that tapping a cell sets the system
 * wallpaper off the main thread and then shows one toast per tap.
 */
package com.sydalio.brawlers

import android.app.WallpaperManager
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sydalio.brawlers.data.WallpaperItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperTest {

    /**
     * Gives every test its own fresh activity, already on the wallpaper screen.
     */
    private fun openGrid(): Pair<MainActivity, RecyclerView> {
        val activity = launch()
        activity.tap("Wallpapers")
        return activity to activity.page.requireView().findViewById(R.id.wallRecycler)
    }

    @Test
    fun gridShowsTheTwentyWallpapersInTwoColumns() {
        val (activity, grid) = openGrid()
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Items run in order from w-1.png to w-20.png.
        assertEquals((1..20).map { WallpaperItem("w-$it.png") }, (grid.adapter as ListAdapter<*, *>).currentList)
        for (number in 1..20) {
            // Cell n sits at adapter position n − 1, so w-20.png is at position 19.
            activity.assertPicture(grid.row(number - 1) as ImageView, "w-$number.png")
        }
        val (first, second, third) = listOf(0, 1, 2).map { grid.row(it) }
        // The first two cells share a row, the third starts the next row under the first, and the
        // rows touch with no gap between them.
        assertEquals(first.top, second.top)
        assertEquals(first.left, third.left)
        assertEquals(first.bottom, third.top)
    }

    @Test
    fun tapSetsThatWallpaperAndShowsTheToast() {
        val (activity, grid) = openGrid()
        // Reads the bitmap that Robolectric's WallpaperManager shadow holds as the system
        // wallpaper and reduces it to its centre colour, or null when none has been set.
        val held = { shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)?.let(::centre) }
        // The two passes run with times 0 and 1 and tap cells 1 and 6, which sit at rows 0 and 5.
        for ((times, number) in listOf(1, 6).withIndex()) {
            val before = held()
            grid.row(number - 1).performClick()
            // The tap returns at once: the picture is decoded and set off the main thread.
            assertEquals(before, held())
            // Waits until the toast count exceeds the taps made before this one: one toast on the
            // first pass and two on the second.
            awaitUntil("no toast shown") { ShadowToast.shownToastCount() > times }
            assertEquals(activity.assetCentre("w-$number.png"), held())
            // Exactly one new toast per tap, so no tap may show a second one.
            assertEquals(times + 1, ShadowToast.shownToastCount())
            assertEquals("Your wallpaper has been updated", ShadowToast.getTextOfLatestToast())
        }
    }
}
