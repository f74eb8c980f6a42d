/*
 * Lists Grom's screen content for ContentFragment: his name, an image path and a paragraph on his
 * attack, Super, Gadget and single Star Power.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GromFragment: ContentFragment() {
    /**
     * The image path ends in .webp, unlike the .png paths in the sibling fragments, so the
     * extension has to be written per brawler rather than assumed.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Grom"),
        ContentUi.Image("brawl/grom.webp"),
        ContentUi.Text("Grom is an Epic Brawler who can be unlocked early for a limited time by winning the Grom Challenge or from Brawl Boxes. He has moderate health and a high damage potential. He attacks by throwing his walkie-talkie over obstacles that explodes in a cross pattern upon contact. His Super is a larger bomb that explodes into four larger projectiles in a cross pattern that can destroy obstacles and knock enemies back. His Gadget, Watchtower, drops a watchtower that allows Grom and allies to see inside of bushes within its radius. His Star Power, Foot Patrol, boosts Grom's movement speed when his Super is charged."),
    )
}
