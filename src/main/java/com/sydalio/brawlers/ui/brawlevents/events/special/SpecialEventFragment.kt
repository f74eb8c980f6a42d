package com.sydalio.brawlers.ui.brawlevents.events.special

import androidx.navigation.fragment.findNavController

import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class SpecialEventFragment : ContentBtnFragment() {
    override fun getList(): MutableList<ContentUi> = mutableListOf(
        ContentUi.Title(str = "Special Events"),
        ContentUi.Button("Big Game", 0),
        ContentUi.Button("Robo Rumble", 1),
        ContentUi.Button("Boss Fight", 2),
        ContentUi.Button("Super City Rampage", 3)
    )

    /**
     * Only id chooses the destination; the label is ignored. An id outside 0–3 matches no branch
     * and does nothing, since this when has no else.
     */
    override fun getListener(): (id: Int, text: String) -> Unit = { id, _ ->
        when(id){
            0 -> findNavController().navigate(R.id.bigGameFragment)
            1 -> findNavController().navigate(R.id.roboRumbleFragment)
            2 -> findNavController().navigate(R.id.bossFightFragment)
            3 -> findNavController().navigate(R.id.cityRampageFragment)
        }
    }
}
