/*
 * Static help screen for Gadgets, listing a title, a text block and then an image. ContentFragment
 * shows it, and init fills the list once per fragment instance.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GadgetFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Gadget")
        // The cooldown and use counts are plain text; nothing in code enforces them.
        list += ContentUi.Text(
            "Brawlers have one or two selectable Gadgets and two Star Powers. " +
                    "Gadgets are limited-use active abilities that can be unlocked after a Brawler is at least Power Level 7. " +
                    "All Gadgets are activated by a button, have 3 uses, and have a 5-second cooldown between uses. " +
                    "Unless otherwise stated, Gadgets do not charge up a Brawler's Super. " +
                    "Using a Gadget will briefly reveal Brawlers in bushes.\n"
        )
        list += ContentUi.Image("cont/gadget.png")
    }

    override fun getList(): List<ContentUi> = list
}
