/*
 * Builds the Nani detail screen from three ContentUi values returned by getList: a Title, the
 * Image path "brawl/nani.png" and a Text paragraph on her attack, her Super with the drone Peep,
 * two Gadgets and two Star Powers.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * The class adds nothing beyond the getList override, so all other behaviour is inherited from
 * ContentFragment.
 */
class NaniFragment: ContentFragment() {
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Nani"),
        ContentUi.Image("brawl/nani.png"),
        ContentUi.Text("Nani is an Epic Brawler who has low health but can deal heavy damage and from a long range. She attacks by firing three light orbs in a diamond formation. Her Super summons a flying drone named Peep which Nani can manually steer into enemies and explodes upon contact, dealing high damage with a knockback to enemies and destroying obstacles in a short radius. Her first Gadget, Warp Blast, teleports to Peep's current location during her Super. Her second Gadget, Return to Sender, partially protects Nani from a single projectile that is converted into a counterattack. Her first Star Power, Autofocus, adds extra damage to her Super the further it travels. Her second Star Power, Tempered Steel, grants Nani a damage-reducing shield whenever Peep is active."),
    )
}
