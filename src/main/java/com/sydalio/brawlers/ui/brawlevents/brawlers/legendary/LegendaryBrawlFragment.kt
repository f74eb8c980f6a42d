/*
 * Shows a Legendary menu and turns a tap into navigation. getList supplies a title and six
 * buttons, and the lambda from getListener maps each button's number to one navigation
 * destination.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class LegendaryBrawlFragment: ContentBtnFragment() {
    /**
     * The number given to each Button is what the branches in getListener match, here 0 to 5 in
     * list order after the title.
     */
    private val list = mutableListOf(
        ContentUi.Title("Legendary"),
        ContentUi.Button("Spike", 0),
        ContentUi.Button("Crow", 1),
        ContentUi.Button("Leon", 2),
        ContentUi.Button("Sandy", 3),
        ContentUi.Button("Amber", 4),
        ContentUi.Button("Meg", 5)
    )

    override fun getList(): List<ContentUi> = list
    /**
     * The text argument is ignored, so only the number picks the destination. For example, a tap
     * reported as 2 takes the branch to R.id.leonFragment.
     */
    override fun getListener(): (Int, String) -> Unit {
        // An id with no branch falls through the when and does nothing. Move a button and its
        // branch together.
        return { id, text ->
            when(id){
                // findNavController throws if this fragment is not hosted inside a navigation
                // host.
                0 -> findNavController().navigate(R.id.spikeFragment)
                1 -> findNavController().navigate(R.id.crowFragment)
                2 -> findNavController().navigate(R.id.leonFragment)
                3 -> findNavController().navigate(R.id.sandyFragment)
                4 -> findNavController().navigate(R.id.amberFragment)
                5 -> findNavController().navigate(R.id.megFragment)
            }
        }
    }
}
