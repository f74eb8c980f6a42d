/*
 * Holds Gale's detail page content as a fixed list of title, image path and text, and returns it
 * from the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GaleFragment : ContentFragment() {
    /**
     * The list is created once per fragment instance and kept in declared order. The title comes
     * first, then the image path "brawl/gale.png", and then a single text block. Nothing changes
     * it afterwards.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Gale"),
        ContentUi.Image("brawl/gale.png"),
        ContentUi.Text("Gale is a Chromatic Brawler who could be unlocked as a Brawl Pass reward at Tier 30 from Season 1: Tara's Bazaar or can be unlocked from Brawl Boxes. He has moderate health and a consistent damage output. Gale attacks with waves of damaging snowballs. Gale’s Super creates a wide and long-ranged gust of wind and snow that pushes enemies back. His first Gadget, Spring Ejector, spawns a launch pad beneath himself that can launch any target. His second Gadget, Twister, creates a tornado that prevents enemies from passing through it. His first Star Power, Blustery Blow, causes enemies who are pushed back into obstacles to become stunned momentarily. His second Star Power, Freezing Snow, briefly slows enemies hit by his attack."),
    )

    /**
     * Returns the same list instance on every call.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
