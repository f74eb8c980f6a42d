/*
 * Shows a title and two buttons, and routes a press by the button's numeric id to a navigation
 * graph.
 */
package com.sydalio.brawlers.ui.brawlevents

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class BrawlEventFragment : ContentBtnFragment() {

    /**
     * Built once per instance; each Button's second argument is the id that getListener's when
     * branches match.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("BRAWL & EVENTS"),
        ContentUi.Button("Brawlers",0),
        ContentUi.Button("Events",1),
    )

    override fun getList(): List<ContentUi> = list

    /**
     * Id 0 opens the Brawlers graph and 1 the Events graph; any other id does nothing.
     */
    override fun getListener() = { id: Int, text: String ->
        when(id){
            // findNavController throws IllegalStateException if no NavController can be found for
            // this fragment.
            0 -> findNavController().navigate(R.id.brawl_graph)
            1 -> findNavController().navigate(R.id.event_graph)
            else -> {}
        }
    }
}
