/*
 * Provides the Sprout page as constant content: a heading, an image path and a description that
 * ContentFragment reads through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SproutFragment: ContentFragment() {
    /**
     * The entries are created with the fragment and never modified afterward. The image path
     * follows the shared brawl/<lowercase name>.png form.
     */
    private val list = mutableListOf(
        ContentUi.Title("Sprout"),
        ContentUi.Image("brawl/sprout.png"),
        ContentUi.Text("Sprout is a Mythic Brawler with moderately low health and a moderate damage output, but immense utility with its Super. It attacks by lobbing a seed bomb over obstacles that bounces on the ground and off walls. The bomb explodes on contact with enemies or after a set period of time, dealing area damage. For its Super, Sprout throws a Super Seed, creating a temporary wall-like barrier when it lands. Its first Gadget, Garden Mulcher, makes Sprout consume a nearby bush tile and moderately heal from its consumption. Sprout's second Gadget, Transplant, destroys all active hedges from its Super to get its Super fully charged again. Its first Star Power, Overgrowth, periodically increases the blast radius of its attack. Its second Star Power, Photosynthesis, grants it a damage-reducing shield while inside a bush and for a brief time after leaving one.")
    )
    /**
     * Hands back the stored list itself, in the order Title, Image, Text, as a read-only List.
     */
    override fun getList(): List<ContentUi> = list
}
