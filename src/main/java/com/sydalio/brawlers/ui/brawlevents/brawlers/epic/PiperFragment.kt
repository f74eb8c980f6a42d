/*
 * Supplies Piper's screen content for ContentFragment as three ordered entries: the Title "Piper",
 * the Image path "brawl/piper.png" and a Text paragraph on her long-range attack, Super, Gadgets
 * and Star Powers.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class PiperFragment: ContentFragment() {
    /**
     * Returns a new MutableList on each call, and the explicit ContentUi type argument lets the
     * three different entry kinds share one list.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Piper"),
        ContentUi.Image("brawl/piper.png"),
        ContentUi.Text("Piper is an Epic Brawler who has low health but can deal very high damage to faraway targets. She fires a long-ranged bullet from her umbrella that deals more damage the further it travels. Her Super pops grenades at her feet before jumping away from her enemies, dealing damage to enemies upon detonation. Her first Gadget, Auto Aimer, allows her to fire a bullet from a side pistol towards the closest enemy, pushing them back and momentarily slowing them down. Her second Gadget, Homemade Recipe, makes her next bullet home in on enemies. Her first Star Power, Ambush, allows her to deal extra damage while firing from a bush. Her second Star Power, Snappy Sniping, reloads part of her ammo when she hits an enemy."),
    )
}
