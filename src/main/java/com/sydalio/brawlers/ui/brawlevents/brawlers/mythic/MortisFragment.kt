/*
 * Supplies the Mortis page to ContentFragment as a fixed title, an image path and a description,
 * available through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MortisFragment: ContentFragment() {
    /**
     * Only the Title text and the Image path identify the brawler. Changing one without the other
     * would pair a name with a different picture, since nothing links them beyond this list.
     */
    private val list = mutableListOf(
        ContentUi.Title("Mortis"),
        ContentUi.Image("brawl/mortis.png"),
        ContentUi.Text("Mortis is a Mythic Brawler who has above-average health and great mobility with his attack and his very fast movement speed but at the expense of a low damage output and a very slow reload speed. He attacks by swinging his shovel and dashing a few tiles forward, dealing damage to enemies in his path. When Mortis has all three ammo, a bar will charge over a few seconds, and a charged bar increases his next attack’s range. His Super summons a swarm of bats that damage enemies and heal Mortis. His first Gadget, Combo Spinner, instantly spins his shovel around him, dealing damage to nearby enemies. His second Gadget, Survival Shovel, doubles his reload speed momentarily. His first Star Power, Creepy Harvest, heals him whenever he defeats an enemy Brawler. His second Star Power, Coiled Snake, reduces the time needed to charge his attack bar.")
    )
    /**
     * Each call returns the same three-entry list in Title, Image, Text order.
     */
    override fun getList(): List<ContentUi> = list
}
