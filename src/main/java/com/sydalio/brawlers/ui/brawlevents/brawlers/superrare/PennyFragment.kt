/*
 * Supplies the Penny page content (a title, an image reference and a long text) through the
 * getList override that ContentFragment defines.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Holds no state, and all behaviour beyond the content list comes from the base.
 */
class PennyFragment : ContentFragment() {
    /**
     * The description's ASCII apostrophes sit inside a double-quoted literal and need no escaping.
     * Any double quote added to the text would need a backslash.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Penny"),
        ContentUi.Image("brawl/penny.png"),
        ContentUi.Text("Penny is a Super Rare Brawler with moderate health and a variable damage output, but a slow reload speed. Penny's attack fires a long-ranged pouch of gold that deals splash damage when it hits a target. Her Super deploys a mortar with low health that lobs high-damaging, long-ranged cannonballs. Her first Gadget, Pocket Detonator, blows up her cannon, damaging and knocking back enemies as well as destroying nearby obstacles. Her second Gadget, Captain's Compass, makes her cannon fire a barrage of cannonballs at her location. Her first Star Power, Last Blast, allows her cannon to shoot cannonballs at nearby enemies when it's destroyed. Her second Star Power, Balls of Fire, allows her cannonballs to briefly set the ground on fire upon landing, dealing moderate tick damage to enemies that stay in the burning area.")
    )
}
