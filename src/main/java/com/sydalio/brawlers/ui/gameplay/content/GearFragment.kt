/*
 * Static help screen for Gears: a title, one text block and an image, built once in init and
 * supplied to ContentFragment through getList.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GearFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Gears")
        list += ContentUi.Text(
            "Gears are passive abilities that can be unlocked after a Brawler is at Power Level 10. " +
                    "Unlike Star Powers, Gears can be upgraded to increase their stats. Gears are locked for a " +
                    "specific Brawler. After upgrading a Brawler to Power Level 11, they can be equipped with two Gears at a time."
        )
        // Appended after the text, so it is the last item submitted.
        list += ContentUi.Image("cont/gears.png")
    }

    override fun getList(): List<ContentUi> = list
}
