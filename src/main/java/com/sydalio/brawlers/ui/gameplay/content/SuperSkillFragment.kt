/*
 * Supplies a fixed list of content items for the ContentFragment base class: a title, then an
 * image asset path, then the descriptive text.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SuperSkillFragment: ContentFragment() {
    /**
     * The image comes before the text here, unlike the star power list.
     */
    private val list = mutableListOf<ContentUi>().apply {
        add(ContentUi.Title("Super Skill Button"))
        add(ContentUi.Image("cont/superskill.png"))
        add(ContentUi.Text("Super Skill button is the color yellow button with a skull on the right side of the screen. It will light up and become active when your Super Skill is ready.\nJust like the Attack Button, you can do a Quickshot with it or you can aim it.\n"))
    }

    /**
     * Returns the same list instance on every call, not a copy.
     */
    override fun getList(): List<ContentUi> = list
}
