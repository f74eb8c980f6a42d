/*
 * Defines the Pam detail screen as data only: getList returns her Title, the Image path
 * "brawl/pam.png" and a Text paragraph about her attack, healing turret, Gadgets and Star Powers.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Like the other brawler fragments here, it keeps no state between calls.
 */
class PamFragment: ContentFragment() {
    /**
     * Editing the description means editing the one string in the Text entry; the list is rebuilt
     * on each call, so nothing is cached.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Pam"),
        ContentUi.Image("brawl/pam.png"),
        ContentUi.Text("Pam (formerly Mama J) is an Epic Brawler who has high health and can provide a lot of healing to her team, but an inconsistent damage output. Her main attack shoots a spread-out burst of scrap metal in a sweeping pattern. Her Super deploys a turret that heals her and allies within its area of effect. Her first Gadget, Pulse Modulator, triggers her turret to emit a pulse that heals anyone in its area of effect a moderate amount. Her second Gadget, Scrapsucker, allows every piece of scrap metal from her next main attack to remove ammo from any Brawler they hit while restoring Pam's ammo. Her first Star Power, Mama's Hug, allows her to slightly heal herself and allies in range whenever she hits an enemy with a bullet from her main attack. Her second Star Power, Mama's Squeeze, allows her healing turret to deal damage to enemies within its area of effect."),
    )
}
