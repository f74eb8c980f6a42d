/*
 * Menu screen whose buttons open the gameplay topic screens. The list is built once in init, and
 * the listener maps each button number to a navigation destination. ContentBtnFragment reads both
 * through getList and getListener when the view is created.
 */
package com.sydalio.brawlers.ui.gameplay

import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentBtnFragment

class GameplayFragment : ContentBtnFragment() {
    /**
     * Declared before init because property initializers and init blocks run in source order.
     */
    private val list = mutableListOf<ContentUi>()
    /**
     * Only the first argument is used. Numbers outside 0 to 10 fall through the when and do
     * nothing. navigate throws IllegalArgumentException if a destination is not reachable from the
     * current one.
     */
    private val listener: (Int, String) -> Unit = { id, _ ->
        when (id) {
            0 -> findNavController().navigate(R.id.gameplayDescFragment)
            1 -> findNavController().navigate(R.id.gadgetFragment)
            2 -> findNavController().navigate(R.id.starPowerFragment)
            3 -> findNavController().navigate(R.id.gearFragment)
            4 -> findNavController().navigate(R.id.attackBtnFragment)
            5 -> findNavController().navigate(R.id.moveStickFragment2)
            6 -> findNavController().navigate(R.id.superSkillFragment)
            7 -> findNavController().navigate(R.id.gadgetBtnFragment)
            8 -> findNavController().navigate(R.id.boxesFragment)
            9 -> findNavController().navigate(R.id.clubsFragment)
            10 -> findNavController().navigate(R.id.inboxFragment)
        }
    }

    init {
        list += ContentUi.Title("")
        // Each Button number must match a branch in listener. For example, Gear is 3, and 3 opens
        // gearFragment.
        list += ContentUi.Button("Description", 0)
        list += ContentUi.Button("Gadget", 1)
        list += ContentUi.Button("Star Power", 2)
        list += ContentUi.Button("Gear", 3)
        list += ContentUi.Button("Attack Button", 4)
        list += ContentUi.Button("Movement Stick", 5)
        list += ContentUi.Button("Super Skill Button", 6)
        list += ContentUi.Button("Gadget Button", 7)
        list += ContentUi.Button("Brawl Boxes", 8)
        list += ContentUi.Button("Clubs", 9)
        list += ContentUi.Button("Inbox", 10)
    }

    override fun getList(): List<ContentUi> = list

    override fun getListener(): (Int, String) -> Unit = listener
}
