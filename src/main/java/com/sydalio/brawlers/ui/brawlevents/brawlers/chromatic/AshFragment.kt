/*
 * Shows a fixed detail page for Ash as one list: a title, an image path and a block of descriptive
 * text. The page is exposed through the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class AshFragment : ContentFragment() {
    /**
     * The list is built once per fragment instance, and the items keep their declared order with
     * the title first. The image path keeps its .webp extension, unlike the .png paths on the
     * sibling pages, so the file under that path must match it exactly.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Ash"),
        ContentUi.Image("brawl/ash.webp"),
        ContentUi.Text("Ash is a Chromatic Brawler who can be unlocked as a Brawl Pass reward at Tier 30 in Season 8: Once Upon A Brawl, or can be obtained from Brawl Boxes after reaching Tier 30 in the Season 8 Brawl Pass. Ash has high health, a variable damage output and movement speed, and a short attack range. Ash's Rage bar gets filled by a certain amount whenever he deals or receives damage and it gives Ash speed boosts and damage boosts that increase the more his Rage bar is filled. He attacks by smashing his broom on the ground, sending a piercing shockwave that deals more damage the more Ash's Rage bar is filled. His Super spawns five robotic rats with low health that chase the nearest enemy and explode on contact. His Gadget, Chill Pill, heals Ash with the healed amount depending on how much his Rage bar is filled. His first Star Power, First Bash, doubles the amount of Rage charged if he attacks an enemy when his ammo bars are full. His second Star Power, Mad As Heck, boosts his reload speed the more Rage Ash has."),
    )

    /**
     * Returns the stored field rather than rebuilding it, so every call gives back the same list
     * object.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
