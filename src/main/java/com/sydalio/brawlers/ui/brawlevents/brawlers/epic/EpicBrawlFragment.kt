/*
 * Shows the Epic category as a title followed by nine named buttons and routes a press to a
 * brawler screen. Each Button carries an integer id, and getListener returns a function that maps
 * that id to a navigation destination, so the ids in getList and the branches of the when must be
 * kept in step.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class EpicBrawlFragment : ContentBtnFragment() {
    /**
     * No type argument is given, so the element type is the common supertype Kotlin infers from
     * Title and Button.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Epic"),
        ContentUi.Button("Piper", 0),
        ContentUi.Button("Pam", 1),
        ContentUi.Button("Frank", 2),
        ContentUi.Button("Bibi", 3),
        ContentUi.Button("Bea", 4),
        ContentUi.Button("Nani", 5),
        ContentUi.Button("Edgar", 6),
        ContentUi.Button("Griff", 7),
        ContentUi.Button("Grom", 8),
    )

    /**
     * The returned lambda takes an id and a text and returns Unit; ids outside 0 to 8 reach the
     * empty else branch and nothing happens, and navigate needs each R.id destination to exist in
     * the current navigation graph.
     */
    override fun getListener() = { id: Int, text: String ->
        when (id) {
            // For example, id 4 is given to the "Bea" button in getList and leads here to
            // R.id.beaFragment; findNavController throws if this fragment is not hosted inside a
            // NavHost.
            0 -> findNavController().navigate(R.id.piperFragment)
            1 -> findNavController().navigate(R.id.pamFragment)
            2 -> findNavController().navigate(R.id.frankFragment)
            3 -> findNavController().navigate(R.id.bibiFragment)
            4 -> findNavController().navigate(R.id.beaFragment)
            5 -> findNavController().navigate(R.id.naniFragment)
            6 -> findNavController().navigate(R.id.edgarFragment)
            7 -> findNavController().navigate(R.id.griffFragment)
            8 -> findNavController().navigate(R.id.gromFragment)
            else -> {}
        }
    }
}
