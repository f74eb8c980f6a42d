/*
 * Lists the Rare category as a title and four buttons, and turns a button's integer id into
 * navigation to its detail destination through the fragment's NavController.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.rare

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class RareBrawlFragment : ContentBtnFragment() {

    override fun getList() = mutableListOf(
        ContentUi.Title("Rare"),
        ContentUi.Button("El Primo", 0),
        ContentUi.Button("Barley", 1),
        ContentUi.Button("Poco", 2),
        ContentUi.Button("Rosa", 3)
    )

    /**
     * Ids 0 to 3 each select one R.id destination, and any other id matches no branch, so the call
     * does nothing. The String argument is unused.
     */
    override fun getListener(): (Int, String) -> Unit = { id, _ ->
        when (id) {
            0 -> findNavController().navigate(R.id.elPrimoFragment)
            1 -> findNavController().navigate(R.id.barleyFragment)
            2 -> findNavController().navigate(R.id.pocoFragment)
            3 -> findNavController().navigate(R.id.rosaFragment)
        }
    }


}
