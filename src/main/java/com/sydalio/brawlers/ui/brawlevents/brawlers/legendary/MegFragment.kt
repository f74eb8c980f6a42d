/*
 * Describes Meg as a fixed three-entry page for ContentFragment. The content is a heading, an
 * image path and a single long text block, exposed through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MegFragment(): ContentFragment() {
    /**
     * The image path brawl/meg.png is a lowercased form of the title, matching the convention the
     * other brawler pages use. Renaming the title does not change which image is referenced.
     */
    private val list = mutableListOf(
        ContentUi.Title("Meg"),
        ContentUi.Image("brawl/meg.png"),
        ContentUi.Text("Meg is a Legendary Brawler who has very low health and damage in her initial form but can attain an advanced form that has high damage potential and moderately high health. Meg has a fast movement speed in her base form and a very long-ranged attack in both forms. Meg attacks by firing two bolts in quick succession that deal low damage to enemies. Her Super transforms her into a Mecha that momentarily increases her health and modifies Meg's attack and Super. The Mecha's attack fires two parallel streams of bolts, while its Super deals high damage in a wide arc and charges over time. Her Gadget, Jolting Volts, momentarily heals her robot while it is active. Her first Star Power, Force Field, grants her a long-lasting damage reduction shield after her robot is taken out. Her second Star Power, Heavy Metal, deals damage and knocks back nearby enemies when her Mecha gets destroyed.")
    )
    /**
     * Gives back the field itself rather than a new list, typed as List so callers see it
     * read-only.
     */
    override fun getList(): List<ContentUi> = list
}
