/*
 * Gives the shared content screen a fixed Amber page of a title, a relative image path and one
 * paragraph of description, all handed to the base class through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Keeps a no-argument constructor, which Android needs in order to recreate a fragment after a
 * configuration change.
 */
class AmberFragment(): ContentFragment() {
    private val list = mutableListOf(
        ContentUi.Title("Amber"),
        ContentUi.Image("brawl/amber.png"),
        ContentUi.Text("Amber is a Legendary Brawler that has moderate health and a high damage output. She attacks by shooting a continuous, long-ranged stream of fire. Amber’s Super is a flask of fire fluid that creates a flammable puddle on the ground which can be ignited by her attack, and when ignited, sets enemies in it on fire to burn over time. Her Gadget, Fire Starters, momentarily increases her movement speed while she spills a trail of fire fluid behind her that behaves identically to her Super's puddle. Amber's first Star Power, Wild Flames, allows for two Super fire puddles to be placed down simultaneously and to passively charge her Super when standing near her fire fluid. Her second Star Power, Scorchin' Siphon, increases her reload speed when she’s near her fire fluid.")
    )
    /**
     * Returns the same list object on every call, ordered Title, Image, Text.
     */
    override fun getList(): List<ContentUi> = list
}
