/*
 * Static help screen for the Attack Button: a title, an image and a text block, built once in init
 * and returned by getList for ContentFragment to display.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class AttackBtnFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Attack Button")
        // The path string goes to ContentUi.Image unchanged.
        list += ContentUi.Image("cont/attack.png")
        list += ContentUi.Text(
            "You can find the Attack Button on the right side of the screen (default). " +
                    "It is color red, and it looks like a crosshair icon. As the name implies, " +
                    "it is the button used for attacking.\n" +
                    "You can either do a Quickshot by tapping it or Aimed Shot by dragging it in any direction.\n"
        )
    }

    override fun getList(): List<ContentUi> = list
}
