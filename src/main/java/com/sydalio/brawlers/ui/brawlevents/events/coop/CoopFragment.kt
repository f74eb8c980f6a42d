package com.sydalio.brawlers.ui.brawlevents.events.coop

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

/**
 * Each Button's number is the id the listener receives. The numbers 0 to 6 must stay paired
 * with the matching branch below, or a tap opens the wrong screen.
 */
class CoopFragment : ContentBtnFragment() {
    override fun getList() = mutableListOf<ContentUi>().apply {
        add(ContentUi.Title("3v3 Events"))

        add(ContentUi.Button("Gem Grab", 0))
        add(ContentUi.Button("Brawl Ball", 1))
        add(ContentUi.Button("Bounty", 2))
        add(ContentUi.Button("Siege", 3))
        add(ContentUi.Button("Heist", 4))
        add(ContentUi.Button("Hot Zone", 5))
        add(ContentUi.Button("Knockout", 6))
    }
    /**
     * An id with no branch falls through the when and does nothing, so a new Button needs its
     * own branch here. The item text plays no part in routing.
     */
    override fun getListener(): (id: Int, text: String) -> Unit = { id, text ->
        when (id) {
            0 -> findNavController().navigate(R.id.gemGrabFragment)
            1 -> findNavController().navigate(R.id.brawlBallFragment)
            2 -> findNavController().navigate(R.id.bountyFragment)
            3 -> findNavController().navigate(R.id.siegeFragment)
            4 -> findNavController().navigate(R.id.heistFragment)
            5 -> findNavController().navigate(R.id.hotZoneFragment)
            6 -> findNavController().navigate(R.id.knockoutFragment)
        }
    }
}
