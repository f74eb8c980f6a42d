/*
 * Provides Colette's detail page as a fixed three-item list of a title, an image path and a text
 * block, and returns it from the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ColetteFragment : ContentFragment() {
    /**
     * The list is initialised once per fragment instance and is not changed afterwards. Its items
     * stay in declared order, with the title first, then the image, then the text. The image is
     * referenced by the relative path "brawl/colette.png", which must match an existing file name.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Colette"),
        ContentUi.Image("brawl/colette.png"),
        ContentUi.Text("Colette is a Chromatic Brawler that could be unlocked as a Brawl Pass reward at Tier 30 from Season 3: Welcome to Starr Park! or can be unlocked from Brawl Boxes. She attacks by firing a projectile that deals more damage the more health her enemy has or a fixed amount against certain targets. For her Super, she dashes forwards and then back very quickly, damaging any enemies in her path based on their maximum health. Her Gadget, Na-ah!, makes her next shot deal an additional 1000 damage. Her first Star Power, Push It, pushes Brawlers caught in her Super to its furthest point which stuns them until Colette turns back. Her second Star Power, Mass Tax, gives her a initial temporary shield when using her Super that increases the damage reduction for every enemy hit by the Super."),
    )

    /**
     * Returns the stored list, so repeated calls give back the identical object.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
