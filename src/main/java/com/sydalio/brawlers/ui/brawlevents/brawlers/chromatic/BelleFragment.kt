/*
 * Holds the static detail content for Belle, which is a title, an image path and one text block,
 * and returns it through the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BelleFragment : ContentFragment() {
    /**
     * The list is created when the fragment is constructed and is never changed afterwards. The
     * order of the items is the order of the entries here. The string "brawl/belle.png" is passed
     * as it stands, so renaming the image file means updating this path.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Belle"),
        ContentUi.Image("brawl/belle.png"),
        ContentUi.Text("Belle is a Chromatic Brawler who could be unlocked as a Brawl Pass reward at Tier 30 in Season 6: The Goldarm Gang, or can be obtained from boxes after reaching Tier 30 in the Season 6 Brawl Pass. She has low health and a moderate damage output. Her attacks are very long-ranged bolts that bounce between nearby enemies that reload rather quickly. Her Super fires a low-damaging marker onto an enemy that increases any damage dealt to that enemy until they’re defeated or when she uses her Super on another target. Her Gadget, Nest Egg, deploys an invisible trap that deals low damage and briefly slows enemies that trigger it. Her first Star Power, Positive Feedback, grants her a brief shield whenever she hits an enemy Brawler with her attack. Her second Star Power, Grounded, temporarily disables enemies from reloading when hit by Belle’s Super."),
    )

    /**
     * Always returns the same instance held in the field.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
