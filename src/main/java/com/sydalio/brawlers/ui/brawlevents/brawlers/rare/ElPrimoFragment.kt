/*
 * Provides the El Primo detail content as a three-element list of title, image path and
 * description text, returned from getList for ContentFragment to use.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.rare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ElPrimoFragment : ContentFragment() {
    /**
     * The title keeps its space while the image path uses the joined lowercase form elprimo.png.
     * Neither value is derived from the other, so both must be edited separately.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("El Primo"),
        ContentUi.Image("brawl/elprimo.png"),
        ContentUi.Text("El Primo is a Rare Brawler that has the second-highest health of any Brawler, a high damage output, and great mobility with his Super and his fast movement speed, but a very short attack range. El Primo's Trait allows him to charge his Super from enemies damaging him. He attacks with a flurry of close-ranged punches that deal high total damage. His Super is a jump that upon landing, deals damage, knocks enemies back, and destroys cover. El Primo's first Gadget, Suplex Supplement, instantly grabs the nearest enemy and throws the enemy behind him. His second Gadget, Asteroid Belt, summons a small meteor that upon landing, deals high damage, knocks enemies back, and destroys obstacles. His first Star Power, El Fuego, sets enemies hit by his Super on fire. His second Star Power, Meteor Rush, momentarily increases his movement speed after using his Super.")
    )
}
