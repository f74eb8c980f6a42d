/*
 * Supplies the Bea detail screen as fixed data: a Title with her name, the image path
 * "brawl/bea.png" and one Text paragraph, returned through an override of ContentFragment's
 * getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Has no fields or lifecycle code, so every instance yields the same content.
 */
class BeaFragment: ContentFragment() {
    /**
     * A new list is built on each call, so changes a caller makes to the returned MutableList do
     * not carry into the next call; entries stay in the order title, image, text.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Bea"),
        ContentUi.Image("brawl/bea.png"),
        ContentUi.Text("Bea is an Epic Brawler with low health but a high damage potential. Her attack is a long-ranged bee that deals moderately low damage. Hitting an enemy with this shot supercharges her next shot to deal very high damage. Bea only has 1 ammo slot that reloads fast but has a long cooldown for each shot. Her Super shoots 7 drones that slightly damage enemies and slow them down. Her first Gadget, Honey Molasses, deploys a beehive that creates sticky honey around itself, slowing down enemies who step inside. Her second Gadget, Rattled Hive, sends 4 bees spiraling outwards from her that damage enemies depending on their travel distance. Her first Star Power, Insta Beaload, gives her a second chance to have a supercharged shot if she misses her supercharged shot once. Her second Star Power, Honeycomb, gives her a shield whenever she has a supercharged shot ready."),
    )
}
