/*
 * Builds the Rico detail page from literals: getList returns a title, the brawl/rico.png image
 * path and one description for ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Holds nothing but the content override.
 */
class RicoFragment : ContentFragment() {
    /**
     * The 40% in the text is literal characters, not a format specifier. Any $ sign added to the
     * text would start a Kotlin string template.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Rico"),
        ContentUi.Image("brawl/rico.png"),
        ContentUi.Text("Rico (formerly Ricochet) is a Super Rare Brawler with low health but a moderately high damage output. Both his attack and Super fire bullets that can bounce off of walls and continue traveling. If used correctly, Rico can defeat enemies around walls without coming under enemy fire. His first Gadget, Multiball Launcher, blasts waves of bouncy bullets all around himself. His second Gadget, Bouncy Castle, allows his next attack to heal him each time one of its bullets bounces off of a wall. His first Star Power, Super Bouncy, grants extra damage to his bullets from his attack or Super if they bounce. His second Star Power, Robo Retreat, increases his movement speed when his health falls below 40%.")
    )
}
