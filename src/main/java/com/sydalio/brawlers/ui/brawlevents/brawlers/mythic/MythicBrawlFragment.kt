/*
 * Shows a Mythic menu of eight brawler buttons and routes taps to their pages. getList supplies
 * the title and buttons, and the lambda from getListener maps each button's number to a navigation
 * destination.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class MythicBrawlFragment : ContentBtnFragment() {
    /**
     * Button numbers run 0 to 7 in list order after the title. Each number must have a matching
     * branch in getListener, or its tap does nothing.
     */
    private val list = mutableListOf(
        ContentUi.Title("Mythic"),
        ContentUi.Button("Mortis", 0),
        ContentUi.Button("Tara", 1),
        ContentUi.Button("Gene", 2),
        ContentUi.Button("Max", 3),
        ContentUi.Button("Mr.P", 4),
        ContentUi.Button("Sprout", 5),
        ContentUi.Button("Byron", 6),
        ContentUi.Button("Squeak", 7),
    )

    override fun getList(): List<ContentUi> = list
    override fun getListener(): (Int, String) -> Unit {
        // The text parameter goes unused, so only the number decides the route. For example, a tap
        // reported as 4 takes the branch to R.id.mrPFragment.
        return { id, text ->
            when(id){
                0 -> findNavController().navigate(R.id.mortisFragment)
                1 -> findNavController().navigate(R.id.taraFragment)
                2 -> findNavController().navigate(R.id.geneFragment)
                3 -> findNavController().navigate(R.id.maxFragment)
                4 -> findNavController().navigate(R.id.mrPFragment)
                5 -> findNavController().navigate(R.id.sproutFragment)
                6 -> findNavController().navigate(R.id.byronFragment)
                // A number outside 0 to 7 matches no branch. Because the when has no else, nothing
                // happens.
                7 -> findNavController().navigate(R.id.squeakFragment)
            }
        }
    }
}
