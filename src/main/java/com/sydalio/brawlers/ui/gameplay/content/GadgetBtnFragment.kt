/*
 * Static help screen for the Gadget Button: a title, an image and a text block, built once in init
 * and supplied to ContentFragment through getList.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GadgetBtnFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Gadget Button")
        // The image comes before the text here, while GadgetFragment puts its image after.
        list += ContentUi.Image("cont/gadgetbtn.png")
        list += ContentUi.Text(
            "The Gadget button is also on the right side of the screen by default, and its color is green. " +
                    "Unlike the Attack and Super Skill buttons, you cannot aim it.\n" +
                    "Take note that the Gadget Button will only show up if your Brawler owns a Gadget. To learn " +
                    "how to get a Gadget, click on this link below!\n"
        )

    }

    override fun getList(): List<ContentUi> = list
}
