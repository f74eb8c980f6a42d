/*
 * Supplies the Spike page as constant data. ContentFragment obtains the title, the image path and
 * the description by calling getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SpikeFragment(): ContentFragment() {
    /**
     * The list is created per fragment instance. The image path uses the same brawl/ prefix and
     * lowercase name as every other brawler page here.
     */
    private val list = mutableListOf(
        ContentUi.Title("Spike"),
        ContentUi.Image("brawl/spike.png"),
        ContentUi.Text("Spike is a Legendary Brawler with low health but a devastatingly high damage output. His attack is a cactus that explodes on impact and shoots spikes in all directions. His Super lobs a thorny projectile that creates a slowing and damaging patch of spikes on the ground. His first Gadget, Popping Pincushion, rapidly fires waves of spikes in all directions around him. His second Gadget, Life Plant, spawns a cactus to provide cover for him and his teammates, and heals them in a radius once the cactus is destroyed. His first Star Power, Fertilize, allows Spike to heal himself over time when he’s inside his Super’s area of effect. His second Star Power, Curveball, causes the spikes shot out from his attack to curve in a circular motion.")
    )
    /**
     * The Title, Image, Text order above is the order callers receive.
     */
    override fun getList(): List<ContentUi> = list
}
