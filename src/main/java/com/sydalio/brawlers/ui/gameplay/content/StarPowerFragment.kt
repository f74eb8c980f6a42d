/*
 * Supplies a fixed list of content items (a title, one paragraph of text, then an image asset
 * path) and returns it to the ContentFragment base class through the getList override.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class StarPowerFragment: ContentFragment() {
    /**
     * Built once when the fragment instance is created, and the item order here is the order
     * returned by getList.
     */
    private val list = mutableListOf<ContentUi>().apply {
        add(ContentUi.Title("Star Power"))
        add(ContentUi.Text("Star Powers are passive abilities that can be unlocked after a Brawler is at Power Level 9. Unlike Gadgets, they do not require a button to activate, have no cooldown, and can be used indefinitely. Only Star Powers that actively inflict damage, raise a Brawler's max health, or heal Brawlers will reveal Brawlers inside bushes."))
        add(ContentUi.Image("cont/starpower.png"))
    }

    /**
     * Returns the same list instance on every call, not a copy.
     */
    override fun getList(): List<ContentUi> = list
}
