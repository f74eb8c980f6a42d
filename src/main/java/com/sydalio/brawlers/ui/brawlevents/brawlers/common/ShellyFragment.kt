/*
 * Builds the Shelly detail page as a title, the image path brawl/shelly.png and a single
 * description, kept in a list created once per fragment instance and returned through the
 * ContentFragment getList override.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ShellyFragment : ContentFragment() {

    /**
     * Three entries in Title, Image, Text order; the description is one string, so it arrives at
     * the base as a single Text item.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Shelly"),
        ContentUi.Image("brawl/shelly.png"),
        ContentUi.Text("Shelly is a Common Brawler that is unlocked upon beginning the game. She has moderate health and damage output. Her shotgun deals more damage the closer she is to her target, making her excellent for short combat. Her attacks have a wide spread as well. Her Super can clear several obstacles and will also knock back enemy Brawlers, similarly dealing more damage at close range. Her first Gadget, Fast Forward, allows her to dash a few tiles in the direction she is facing. Her second Gadget, Clay Pigeons, narrows the width and increases the range of her shots for the next 5 seconds. Her first Star Power, Shell Shock, makes her Super momentarily slow down enemies. Her second Star Power, Band-Aid, gives her a bar that charges over a time of 15 seconds and, when fully charged, resets and heals her when her health falls below 40%."),
    )

    override fun getList(): List<ContentUi> {
        return list
    }
}
