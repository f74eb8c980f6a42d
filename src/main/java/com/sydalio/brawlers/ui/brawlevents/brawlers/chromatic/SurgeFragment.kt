/*
 * Holds Surge's static detail page as a list of a title, an image path and a text block, and
 * returns it from the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SurgeFragment : ContentFragment() {
    /**
     * The list is created once per fragment instance and kept in declared order, and nothing here
     * changes it after construction. The image is referenced by the relative path
     * "brawl/surge.png", so renaming that file requires changing this string too.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Surge"),
        ContentUi.Image("brawl/surge.png"),
        ContentUi.Text("Surge is a Chromatic Brawler who could be unlocked as a Brawl Pass reward at Tier 30 from Season 2: Summer of Monsters or can be unlocked from Brawl Boxes. He has low health but high burst damage as he can fire his attacks rather quickly. His main attack fires a shot of juice that splits upon hitting an enemy. His Super is a vertical jump in the air that upon landing, deals damage, knocks enemies back, and grants him various upgrades to his attacks and movement speed. His Gadget, Power Surge, teleports Surge a short distance through obstacles in the direction he is facing. His first Star Power, To the Max! allows his projectiles to split when hitting a wall. Surge's second Star Power, Serve Ice Cold, makes Surge respawn with his Stage 1 upgrade instead of reverting back to his initial state.")
    )

    /**
     * Returns the stored field, so callers all share one list instance.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
