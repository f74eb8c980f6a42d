/*
 * Provides the static Leon page, consisting of a title, an image path and a description, for
 * ContentFragment to obtain through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class LeonFragment(): ContentFragment() {
    /**
     * The entries are fixed at construction. The list is declared mutable but only ever leaves
     * this class typed as a read-only List.
     */
    private val list = mutableListOf(
        ContentUi.Title("Leon"),
        ContentUi.Image("brawl/leon.png"),
        ContentUi.Text("Leon is a Legendary Brawler who has moderate health and a high damage output at close range. He attacks by flicking out four Spinner Blades that sweep and deal less damage further away. Leon's Super makes him temporarily invisible to enemies. His first Gadget, Clone Projector, spawns a clone of himself to confuse enemies. His second Gadget, Lollipop Drop, places his lollipop that turns his teammates and him invisible within its area-of-effect. His first Star Power, Smoke Trails, increases his movement speed while his Super is active. His second Star Power, Invisiheal, heals him over time while his Super is active.")
    )
    /**
     * The same instance is returned on each call, in the order built above.
     */
    override fun getList(): List<ContentUi> = list
}
