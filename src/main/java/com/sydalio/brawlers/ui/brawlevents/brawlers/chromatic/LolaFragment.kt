/*
 * Provides a static page for Lola made of a title, an image path and one block of text, which the
 * getList override of ContentFragment hands out.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class LolaFragment : ContentFragment() {
    /**
     * The list is initialised once per fragment and is not changed afterwards. Its three items
     * keep the order written here. The image path is relative, as "brawl/lola.png", like those on
     * the other detail pages.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Lola"),
        ContentUi.Image("brawl/lola.png"),
        ContentUi.Text("Lola is a Chromatic Brawler who can be unlocked as a Brawl Pass reward at Tier 30 in Season 9: Brawlywood, or can be obtained from Brawl Boxes after reaching Tier 30 in the Season 9 Brawl Pass. Lola has moderate health and a consistent damage output. For her attack, Lola attacks by firing six jewels at a long range. Her Super summons her Ego, a clone that moves whenever Lola moves and attacks whenever Lola attacks. Her Gadget, Freeze Frame, will momentarily immobilize her clone in exchange for a significant damage reduction shield. Her first Star Power, Improvise, increases Lola's attack damage if she has only one ammo. Her second Star Power, Sealed With a Kiss, allows her Ego's attack to heal friendly Brawlers."),
    )

    /**
     * Returns the cached list without rebuilding it.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
