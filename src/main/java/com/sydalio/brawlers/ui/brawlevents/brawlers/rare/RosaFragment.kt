/*
 * Supplies the Rosa detail page as fixed content: a title, an image path and a description,
 * returned by getList for the ContentFragment base.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.rare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class RosaFragment : ContentFragment() {
    /**
     * Each call allocates a new three-item list. Renaming the image file also requires changing
     * this string, since nothing checks it at compile time.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Rosa"),
        ContentUi.Image("brawl/rosa.png"),
        ContentUi.Text("Rosa is a Rare Brawler who has high health and a high damage output. Her attack is a flurry of three short-ranged punches from her boxing gloves. Her Super grants her a momentary but significant damage-reduction shield. Her first Gadget, Grow Light, spawns bushes around herself. Her second Gadget, Unfriendly Bushes, instantly slows and slightly damages all enemies inside bushes. Her first Star Power, Plant Life, heals her over time when she’s inside bushes. Her second Star Power, Thorny Gloves, adds extra damage to her attack while her Super is active.")
    )
}
