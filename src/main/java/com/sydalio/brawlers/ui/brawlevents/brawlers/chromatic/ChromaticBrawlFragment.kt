/*
 * Lists the nine Chromatic brawlers as buttons under a title and routes a tap to that brawler's
 * detail page. The list and the listener are both held in fields and fixed for the life of the
 * fragment, and they are returned by getList and getListener. Each button's id equals its position
 * after the title, and the when expression in the listener maps that id to a destination.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class ChromaticBrawlFragment : ContentBtnFragment() {
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Chromatic"),
        ContentUi.Button("Gale", 0),
        ContentUi.Button("Surge", 1),
        ContentUi.Button("Colette", 2),
        ContentUi.Button("Lou", 3),
        ContentUi.Button("Colonel Ruffs", 4),
        ContentUi.Button("Belle", 5),
        ContentUi.Button("Buzz", 6),
        ContentUi.Button("Ash", 7),
        ContentUi.Button("Lola", 8),
    )

    override fun getList(): List<ContentUi> {
        return list
    }

    /**
     * Ids 0 to 8 must line up with the button ids above; for example, "Ash" carries 7, which
     * navigates to R.id.ashFragment. Any other id does nothing, and the text argument is not used.
     */
    private val listener: (Int, text: String) -> Unit = { id, text ->
        when (id) {
            0 -> findNavController().navigate(R.id.galeFragment)
            1 -> findNavController().navigate(R.id.surgeFragment)
            2 -> findNavController().navigate(R.id.coletteFragment)
            3 -> findNavController().navigate(R.id.louFragment)
            4 -> findNavController().navigate(R.id.colonelRuffsFragment)
            5 -> findNavController().navigate(R.id.belleFragment)
            6 -> findNavController().navigate(R.id.buzzFragment)
            7 -> findNavController().navigate(R.id.ashFragment)
            8 -> findNavController().navigate(R.id.lolaFragment)
        }
    }

    override fun getListener(): (Int, text: String) -> Unit {
        return listener
    }
}
