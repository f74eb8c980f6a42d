/*
 * Describes Barley as a static page: the overridden getList yields a title, an image path under
 * brawl/ and a single text block for the ContentFragment base to consume.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.rare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Holds no state of its own, and every value it supplies is a literal.
 */
class BarleyFragment : ContentFragment() {
    /**
     * Returns a fresh list on each call, so changing one returned list does not affect later
     * calls. The whole description is one string literal rather than separate items.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Barley"),
        ContentUi.Image("brawl/barley.png"),
        ContentUi.Text("Barley is a Rare Brawler who has low health but a high damage potential. He attacks by lobbing a bottle of harmful liquid that splashes onto the ground and creates a small puddle on the ground that lasts for a period of time, dealing damage to enemies splashed and inside the puddle over time. His Super lobs five similar bottles which cover a greater area and persist for a longer period of time. His first Gadget, Sticky Syrup Mixer, creates a sticky puddle around himself that slows enemies inside it down. His second Gadget, Herbal Tonic, throws bottles around himself and teammates that heal them if they stand on the puddles. His first Star Power, Medical Use, heals him slightly when he lobs his bottle with his attack. His second Star Power, Extra Noxious, increases his main attack’s damage per second. Barley and his Wizard skin can be unlocked for free by linking an account to Supercell ID.")
    )
}
