/*
 * Shows a menu of seven buttons and maps each button's id to a navigation destination. getList
 * supplies the buttons and getListener returns the click handler, so the ids 0 to 6 used in both
 * must stay in agreement.
 */
package com.sydalio.brawlers.ui.brawlevents.events

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class EventsFragment : ContentBtnFragment() {
    override fun getList(): MutableList<ContentUi> = mutableListOf(
        ContentUi.Button("3v3 Events", 0),
        ContentUi.Button("Special Events", 1),
        ContentUi.Button("Showdown", 2),
        ContentUi.Button("Duo Showdown", 3),
        ContentUi.Button("Duels", 4),
        ContentUi.Button("Power League", 5),
        ContentUi.Button("Championship", 6)
    )

    /**
     * Ignores the String argument. An id with no matching branch does nothing. Each R.id target
     * must be reachable from this fragment in the navigation graph, or navigate throws.
     */
    override fun getListener(): (Int, String) -> Unit = { id: Int, _: String ->
        when (id) {
            0 -> findNavController().navigate(R.id.coopFragment)
            1 -> findNavController().navigate(R.id.specialEventFragment)
            2 -> findNavController().navigate(R.id.showdownFragment)
            3 -> findNavController().navigate(R.id.duoShowdownFragment)
            4 -> findNavController().navigate(R.id.duelsFragment)
            5 -> findNavController().navigate(R.id.powerLeagueFragment)
            6 -> findNavController().navigate(R.id.championshipFragment)
        }
    }
}
