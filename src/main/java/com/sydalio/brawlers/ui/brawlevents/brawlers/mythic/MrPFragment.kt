/*
 * Gives ContentFragment the Mr.P page as a fixed title, an image path and a description, returned
 * from getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MrPFragment : ContentFragment() {
    /**
     * The title keeps the dot in "Mr.P", while the image path drops it and lowercases the name to
     * brawl/mrp.png. The menu button in MythicBrawlFragment uses the same "Mr.P" label.
     */
    private val list = mutableListOf(
        ContentUi.Title("Mr.P"),
        ContentUi.Image("brawl/mrp.png"),
        ContentUi.Text("Mr. P is a Mythic Brawler who has moderate health and moderate damage. He attacks with suitcases that bounce upon hitting an enemy and deal additional damage. His Super deploys a home base that periodically spawns a robo-porter that follows and attacks enemies. His first Gadget, Service Bell, significantly increases the damage and health of the current porter. His second Gadget, Porter Reinforcements, spawns a weaker porter at the end of Mr. P's next attack’s range. Mr. P's first Star Power, Handle With Care, allows his attack to bounce at the end of its range even if it doesn't hit a target or obstacle. His second Star Power, Revolving Door, makes his porters spawn sooner when the current one is destroyed.")
    )

    /**
     * Returns the same list object on every call, typed as read-only.
     */
    override fun getList(): List<ContentUi> = list
}
