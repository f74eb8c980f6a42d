/*
 * Describes Buzz as a fixed list of one title, one image path and one text entry, which is made
 * available through the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BuzzFragment : ContentFragment() {
    /**
     * The list is declared as a List but built with mutableListOf. Nothing here changes it after
     * construction, so each getList call sees the same three items in the same order. The text is
     * a single entry, so it stays one block however long it grows.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Buzz"),
        ContentUi.Image("brawl/buzz.png"),
        ContentUi.Text("Buzz is a Chromatic Brawler who can be unlocked as a Brawl Pass reward at Tier 30 in Season 7: Jurassic Splash, or can be obtained from Brawl Boxes after reaching Tier 30 in the Season 7 Brawl Pass. He has moderately high health, a high damage output, and great mobility because of his Super and his fast movement speed, but a short attack range. His Trait allows Buzz to passively charge his Super if an enemy Brawler is within a radius of him. He attacks with close-ranged sound waves from his whistle. His Super throws out a buoy that can grapple walls or enemies, pulling Buzz to them and stunning nearby enemies with the stun duration varying based on his travel distance. His Gadget, Reserve Buoy, instantly and fully charges his Super with this Super not stunning enemies. His first Star Power, Tougher Torpedo, increases the minimum stun duration of his Super. His second Star Power, Eyes Sharp, increases his Trait’s area to cover more ground."),
    )

    /**
     * Returns the cached field and does no work per call.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
