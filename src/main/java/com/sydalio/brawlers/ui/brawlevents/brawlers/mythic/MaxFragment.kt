/*
 * Provides the Max page as constant content for ContentFragment. The title, image path and
 * description all come from one list returned by getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MaxFragment : ContentFragment() {
    /**
     * The list is built once at construction and never changed afterward. The image path is the
     * lowercased title under brawl/.
     */
    private val list = mutableListOf(
        ContentUi.Title("Max"),
        ContentUi.Image("brawl/max.png"),
        ContentUi.Text("Max is a Mythic Brawler with moderate health, a moderate damage output, and a very fast movement speed. For her attack, Max rapidly fires 4 long-ranged projectiles in a slight spread. Her Super momentarily boosts the movement speed of her and nearby allies. Her first Gadget, Phase Shifter, makes her dash in the direction she is facing and gain an immunity shield while dashing. Her second Gadget, Sneaky Sneakers, creates a teleporting location icon that she teleports back to after 3 seconds with her initial health. Her first Star Power, Super Charged, automatically charges her Super while she’s moving. Her second Star Power, Run n' Gun, increases her reload speed while she's moving.")
    )

    /**
     * Returns the field directly, typed as List so it reads as immutable to callers.
     */
    override fun getList(): List<ContentUi> = list
}
