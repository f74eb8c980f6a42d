/*
 * Shows a menu of the Common brawlers: getList returns a title and nine buttons, and getListener
 * returns a callback that takes a button id and label and navigates to the matching detail
 * fragment through the Navigation component. The id alone picks the destination, so the ids in the
 * list and the branches of the when must stay in step.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class CommonBrawlFragment : ContentBtnFragment() {

    /**
     * Button ids run 0 to 8 in list order; adding a brawler needs a new id here and a matching
     * branch in getListener.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Common"),
        ContentUi.Button("Shelly", 0),
        ContentUi.Button("Nita", 1),
        ContentUi.Button("Colt", 2),
        ContentUi.Button("Bull", 3),
        ContentUi.Button("Jessie", 4),
        ContentUi.Button("Brock", 5),
        ContentUi.Button("Dynamike", 6),
        ContentUi.Button("Bo", 7),
        ContentUi.Button("Tick", 8),
        )

    override fun getList(): List<ContentUi> {
        return list
    }

    override fun getListener(): (Int, String) -> Unit {
        // An id with no branch, such as 9, falls through the when and nothing happens.
        return { id, text ->
            when(id) {
                0 -> {
                    findNavController().navigate(R.id.shellyFragment)
                }
                1 -> {
                    findNavController().navigate(R.id.nitaFragment)
                }
                2 -> {
                    findNavController().navigate(R.id.coltFragment)
                }
                3 -> {
                    findNavController().navigate(R.id.bullFragment)
                }
                4 -> {
                    findNavController().navigate(R.id.jessieFragment)
                }
                5 -> {
                    findNavController().navigate(R.id.brockFragment)
                }
                6 -> {
                    // Button 6, labelled Dynamike, goes to R.id.dynamiteFragment.
                    findNavController().navigate(R.id.dynamiteFragment)
                }
                7 -> {
                    findNavController().navigate(R.id.boFragment)
                }
                8 -> {
                    findNavController().navigate(R.id.tickFragment)
                }
            }
        }
    }
}
