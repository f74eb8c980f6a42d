/*
 * Gives the Carl page its content: a title, an image under brawl/ and one description string,
 * produced by the getList override that ContentFragment declares.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Holds content only and defines no state, listeners or lifecycle code.
 */
class CarlFragment : ContentFragment() {
    /**
     * The list is rebuilt on each call. Its inferred element type must satisfy the base getList
     * signature, so any added item must share a type that signature accepts.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Carl"),
        ContentUi.Image("brawl/carl.png"),
        ContentUi.Text("Carl is a Super Rare Brawler. He has moderately high health and a moderate damage output. When he attacks, Carl boomerangs his pickaxe, damaging and piercing through any enemies hit while the pickaxe is flying forward or traveling back to Carl, and consuming his only ammo which reloads when the pickaxe returns. His Super momentarily sends him into a crazy spin, doubling his movement speed and allowing him to damage enemies he gets close to for its duration. His first Gadget, Heat Ejector, dispenses a trail of hot rocks behind him that sets enemies who touch them on fire to burn over time. His second Gadget, Flying Hook, makes Carl's next attack pull him to the furthest point of its range. His first Star Power, Power Throw, increases his pickaxe’s speed, effectively decreasing his reload time. His second Star Power, Protective Pirouette, grants him a significant damage reduction shield during his Super.")
    )
}
