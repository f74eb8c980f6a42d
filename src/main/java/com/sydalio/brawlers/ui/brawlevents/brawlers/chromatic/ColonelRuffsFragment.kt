/*
 * Supplies the fixed content for Colonel Ruffs: a title, an image path and a descriptive text,
 * which the getList override of ContentFragment returns unchanged.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ColonelRuffsFragment : ContentFragment() {
    /**
     * The list is built once when the fragment instance is created and is read-only through its
     * declared List type. The image path "brawl/colonel.png" does not repeat the full title text,
     * so renaming the title does not touch the image, and renaming the file means editing this
     * path by hand.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Colonel Ruffs"),
        ContentUi.Image("brawl/colonel.png"),
        ContentUi.Text("Colonel Ruffs is a Chromatic Brawler who could be unlocked as a Tier 30 reward in Season 5: The Starr Force! Brawl Pass, or can be obtained from Brawl Boxes after reaching Tier 30 in the Season 5 Brawl Pass. He has moderate damage and a fast reload speed, but has low health. He attacks by firing two parallel lasers that can bounce off walls. With his Super, he calls a supply drop from the sky, which deals damage to enemies and leaves behind a power-up on the ground. Upon picking up the power-up, allies gain a damage boost as well as additional maximum health. His first Gadget, Take Cover, spawns three sandbags that block non-piercing enemy fire. His second Gadget, Air Support, summons a barrage of missiles near the closest enemy, dealing damage within a large scattered area. His first Star Power, Air Superiority, allows his Super to destroy obstacles and deal more damage. His second Star Power, Field Promotion, increases the maximum health of allies near Ruffs every second."),
    )

    /**
     * Returns the field itself and builds nothing new per call.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
