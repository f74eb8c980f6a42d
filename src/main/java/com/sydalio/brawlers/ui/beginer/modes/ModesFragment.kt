/*
 * Describes the game modes as one tip: a title, an image named "modes.jpg" rather than numbered
 * like the others, and a text.
 */
package com.sydalio.brawlers.ui.beginer.modes

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ModesFragment : ContentFragment() {

    /**
     * The text holds one "\n"-separated line per mode plus a closing note on Brawler range, yet it
     * stays a single Text item rather than one item per mode.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Know your modes"),
        ContentUi.Image("pics/modes.jpg"),
        ContentUi.Text("There are a couple of game modes in Brawl Stars, each with its rules and objectives:\nGem Grab is a 3 vs 3 player mode in which the objective is to claim and hold onto the Gems.\nShowdown can be split between solo and duos.\nBounty is a 3 vs 3 player mode where you collect stars, which is done by eliminating opponents.\nHeist is also a 3 vs 3 player mode, but this time you have to protect your safe, and try to break your opponents’ at the same time.\nBrawl Ball is a mode that, simply put, is soccer with guns.\nIf you are playing Showdown on a map full of grass and hideouts, then a Brawler focused on short-distance combat, like Bull and Shelly, will give you much more of an advantage than a Brawler that fights long distance, such as Brock or Dynamike. This brings me to my second point: some Brawlers are better for specific modes.\n"),
        )
}
