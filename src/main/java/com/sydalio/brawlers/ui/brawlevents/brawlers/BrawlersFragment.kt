/*
 * Builds the top-level rarity menu: getList returns a "Brawlers" title followed by seven rarity
 * buttons, each tagged with an id from 0 to 6, and getListener hands out a lambda that turns a
 * tapped id into a navigation call. The ids in getList and the branches of the listener must stay
 * in step, so adding or reordering a rarity means editing both places.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class BrawlersFragment : ContentBtnFragment() {
    override fun getList(): List<ContentUi> {
        // A fresh list is built on every call instead of being cached in a field.
        return mutableListOf<ContentUi>(
            ContentUi.Title("Brawlers"),
            ContentUi.Button("Common", 0),
            ContentUi.Button("Rare", 1),
            ContentUi.Button("Super Rare", 2),
            ContentUi.Button("Epic", 3),
            ContentUi.Button("Mythic", 4),
            ContentUi.Button("Legendary", 5),
            ContentUi.Button("Chromatic", 6),
        )
    }

    /**
     * Routing uses only the id, and the text argument is ignored; for example, tapping "Epic"
     * passes 3, which navigates to R.id.epicBrawlFragment2. An id outside 0 to 6 matches no
     * branch, so nothing happens. findNavController is looked up on each tap, so the fragment must
     * then be inside a navigation host, or the call throws.
     */
    private val listener: (Int, text: String) -> Unit = { id, text ->
        when (id) {
            0 -> findNavController().navigate(R.id.commonBrawlFragment)
            1 -> findNavController().navigate(R.id.rareBrawlFragment)
            2 -> findNavController().navigate(R.id.superRareBrawlFragment)
            3 -> findNavController().navigate(R.id.epicBrawlFragment2)
            4 -> findNavController().navigate(R.id.mythicBrawlFragment)
            5 -> findNavController().navigate(R.id.legendaryBrawlFragment)
            6 -> findNavController().navigate(R.id.chromaticBrawlFragment)
        }
    }

    override fun getListener(): (Int, text: String) -> Unit {
        return listener
    }
}
