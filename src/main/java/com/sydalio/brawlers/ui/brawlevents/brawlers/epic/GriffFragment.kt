/*
 * Provides Griff's entry in the epic brawler section as a fixed Title, Image and Text list
 * returned from the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Holds no fields; all content is the literal values inside getList.
 */
class GriffFragment: ContentFragment() {
    /**
     * Returns the entries in list order: the name, then the picture path "brawl/griff.png", then
     * the description paragraph.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Griff"),
        ContentUi.Image("brawl/griff.png"),
        ContentUi.Text("Griff is an Epic Brawler who could be unlocked early for a limited time by winning the Griff Challenge or can be unlocked from Brawl Boxes. Griff has moderate health and high damage potential. He attacks by firing 3 waves of 3 coins that each spread out in a cone. His Super throws 5 banknotes that travel forward and return to him, deal more damage the farther they travel, and spread out in a cone. His Gadget, Piggy Bank, drops a piggy bank that explodes after a delay, dealing area damage and knocking enemies back while also destroying obstacles. His first Star Power, Keep the Change, allows him to unload his attack faster. His second Star Power, Business Resilience, periodically and fractionally heals his missing health."),
    )
}
