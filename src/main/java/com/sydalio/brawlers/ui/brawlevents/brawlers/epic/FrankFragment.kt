/*
 * Gives the Frank detail screen its content: a Title with his name, the image path
 * "brawl/frank.png" and a Text paragraph covering his health, Trait, attack, Super, two Gadgets
 * and two Star Powers.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * A stateless subclass whose only job is the getList override.
 */
class FrankFragment: ContentFragment() {
    /**
     * Each call returns a fresh mutable list, so the three entries and their order are the same
     * every time.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Frank"),
        ContentUi.Image("brawl/frank.png"),
        ContentUi.Text("Frank is an Epic Brawler who has the highest health of any Brawler and a high damage potential, but loses mobility when attacking or using his Super. His Trait allows Frank to charge his Super from enemies damaging him. His attack is a delayed swing of his hammer on the ground that sends a shockwave. His Super, similar to his attack, is a larger shockwave that destroys obstacles and stuns enemies it hits at the expense of a longer delay. His first Gadget, Active Noise Canceling, allows him to temporarily nullify stuns, slows and knockbacks. His second Gadget, Irresistible Attraction, allows his next attack to pull hit enemies towards him. His first Star Power, Power Grab, momentarily increases his damage output after defeating an enemy Brawler. His second Star Power, Sponge, increases his maximum health for the full duration of the match."),
    )
}
