/*
 * Defines the static Jacky page: getList gives ContentFragment a title, the brawl/jacky.png image
 * path and a description paragraph.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Adds no members other than getList.
 */
class JackyFragment : ContentFragment() {
    /**
     * No input affects the result, so every call produces an equal but separate three-item list.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Jacky"),
        ContentUi.Image("brawl/jacky.png"),
        ContentUi.Text("Jacky is a Super Rare Brawler with high health and a moderately high but inconsistent damage output. She has a Trait that allows her to charge her Super from enemies damaging her. She attacks with her jackhammer, which smashes the ground and instantly deals damage in a circular area around her. Her Super pulls in enemies in a large radius. Her Gadget, Pneumatic Booster, briefly increases her movement speed. Her first Star Power, Counter Crush, reflects a portion of damage she receives in a medium-sized radius around her. Her second Star Power, Hardy Hard Hat, passively and slightly reduces all damage she takes for the entire duration of the match.")
    )
}
