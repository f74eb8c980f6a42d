/*
 * Fills a ContentFragment screen for Edgar with three entries built afresh each time getList runs:
 * a Title, an Image path and a Text paragraph. The paragraph is plain prose in one string literal,
 * so changing his description only means editing that string.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Overrides only getList, so everything besides the three entries is inherited from
 * ContentFragment.
 */
class EdgarFragment: ContentFragment() {
    /**
     * The Title comes first and the Image before the Text, the same order used by every other
     * brawler fragment in this package.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Edgar"),
        ContentUi.Image("brawl/edgar.png"),
        ContentUi.Text("Edgar is an Epic Brawler who could be unlocked for free as a Brawlidays 2020 gift from December 19th through January 7th or from Brawl Boxes. He has high and consistent burst damage and great mobility with his Super and his very fast movement speed, but low health and a short attack range. His Trait allows his Super to charge itself over time. His attacks throw two quick short-ranged punches with an extremely fast cooldown and reload speed that also slightly heal him per hit on an enemy Brawler. His Super is a quick jump over obstacles that grants him a speed boost upon landing. His first Gadget, Let's Fly, drastically increases his Trait’s Super-charge for a period of time. His second Gadget, Hardcore, provides him a damage-protection shield in which the protection amount decays overtime. His first Star Power, Hard Landing, allows his Super to deal moderate damage to enemies in his Super's landing area of effect. His second Star Power, Fisticuffs, increases the amount he heals per punch."),
    )
}
