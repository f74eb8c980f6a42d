/*
 * Builds the detail page content for Bo as a fixed list of one title, one image path and one text
 * entry, and exposes it to the ContentFragment base through the getList override. The list is
 * created once when the fragment instance is constructed, and nothing in this class changes it
 * afterwards.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BoFragment: ContentFragment() {

    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Bo"),
        ContentUi.Image("brawl/bo.png"),
        ContentUi.Text("Bo is a Common Brawler unlocked as a Trophy Road reward upon reaching 3000 Trophies. He has moderate health, immense utility with his Super, and a potentially high but inconsistent damage output. He attacks by firing three long-ranged arrows that explode in a small radius at the end of their range. His Super places three traps that can be triggered to explode a moment later by being walked on by an enemy, damaging and knocking enemies back upon exploding. His first Gadget, Super Totem, places a totem that slowly charges the Supers of Bo and his allies while inside its area of effect. His second Gadget, Tripwire, manually detonates his traps. His first Star Power, Circling Eagle, increases his field of view into bushes. His second Star Power, Snare a Bear, causes his traps to stun enemies momentarily instead of knocking them back.")
    )

    /**
     * Returns the stored list itself, so every call yields the same instance, with Title, Image
     * and Text in that order.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
