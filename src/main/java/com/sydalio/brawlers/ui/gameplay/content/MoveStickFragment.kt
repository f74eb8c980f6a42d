/*
 * Static help screen for the movement stick: a title, an image, then a short text block, built
 * once in init and displayed by ContentFragment.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MoveStickFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    /**
     * The order of these appends is the order submitted.
     */
    init {
        list += ContentUi.Title("Movement Stick")
        list += ContentUi.Image("cont/movement.png")
        list += ContentUi.Text(
            "The movement stick is on the left side of the screen by default. " +
                    "Its color is blue with multiple arrows on it. Your Brawler will move to where you point the movement stick."
        )

    }

    override fun getList(): List<ContentUi> = list
}
