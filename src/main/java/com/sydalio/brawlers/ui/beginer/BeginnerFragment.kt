/*
 * Shows the beginner guide as a title followed by nine buttons, and sends each button tap to its
 * guide screen through the navigation controller. getList supplies the buttons and getListener
 * maps their ids to destinations, so the two must stay in step.
 */
package com.sydalio.brawlers.ui.beginer

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class BeginnerFragment : ContentBtnFragment() {

    /**
     * Ids run from 0 to 8 in list order, each matching one branch in getListener, so a new button
     * also needs its own id handled there.
     */
    override fun getList(): List<ContentUi> = mutableListOf(
        ContentUi.Title(str = "Beginners guide"),
        ContentUi.Button(id = 0, text = "Know your modes"),
        ContentUi.Button(id = 1, text = "Choosing the right Brawler for each objective"),
        ContentUi.Button(id = 2, text = "Don’t fear Showdowns with strangers"),
        ContentUi.Button(id = 3, text = "Make friends"),
        ContentUi.Button(id = 4, text = "Really get to know your Brawlers"),
        ContentUi.Button(id = 5, text = "Don’t underestimate the training arena"),
        ContentUi.Button(id = 6, text = "Manual aim is better than auto-aim"),
        ContentUi.Button(id = 7, text = "Putting community maps to good use"),
        ContentUi.Button(id = 8, text = "Play tips")
    )

    /**
     * Maps a button id to its destination. An id with no branch, for example 9, falls through the
     * when and the tap does nothing; text does not affect where it navigates.
     */
    override fun getListener(): (Int, String) -> Unit = { id, text ->
        when(id){
            // Each id passed to navigate must name an action or a destination in the navigation
            // graph, or navigate throws.
            0 -> findNavController().navigate(R.id.modesFragment)
            1 -> findNavController().navigate(R.id.brawlerFragment)
            2 -> findNavController().navigate(R.id.showdownFragment)
            3 -> findNavController().navigate(R.id.friendsFragment)
            4 -> findNavController().navigate(R.id.knowBrawlersFragment)
            5 -> findNavController().navigate(R.id.trainingFragment)
            6 -> findNavController().navigate(R.id.aimFragment)
            7 -> findNavController().navigate(R.id.mapsFragment)
            8 -> findNavController().navigate(R.id.tipsFragment)
        }
    }

}
