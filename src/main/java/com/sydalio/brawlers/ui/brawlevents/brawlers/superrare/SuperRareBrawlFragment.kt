/*
 * Presents the Super Rare category as a title and five buttons. When the listener receives a
 * button's integer id, it navigates with the fragment's NavController to that brawler's
 * destination.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class SuperRareBrawlFragment : ContentBtnFragment() {

    /**
     * The ids are 0, 2, 3, 4 and 5, and no button uses 1. Each value must equal a branch in
     * getListener for its button to navigate.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Super Rare"),
        ContentUi.Button("Rico", 0),
        ContentUi.Button("Darryl", 2),
        ContentUi.Button("Penny", 3),
        ContentUi.Button("Carl", 4),
        ContentUi.Button("Jacky", 5)
    )

    /**
     * Declared as a function, so every call returns a fresh lambda instance rather than one stored
     * value.
     */
    override fun getListener(): (Int, String) -> Unit = { id, _ ->
            when (id) {
                0 -> findNavController().navigate(R.id.ricoFragment)
                2 -> findNavController().navigate(R.id.darrylFragment)
                3 -> findNavController().navigate(R.id.pennyFragment)
                4 -> findNavController().navigate(R.id.carlFragment)
                5 -> findNavController().navigate(R.id.jackyFragment)
            }
        }


}
