/*
 * Provides Jessie's detail page to the ContentFragment base as a three-entry list, a title, the
 * image path brawl/jessie.png and a description, built at construction and returned by getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class JessieFragment : ContentFragment() {

    /**
     * Follows the same Title, Image, Text order as every other brawler page in this package; the
     * trailing comma adds no fourth item.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Jessie"),
        ContentUi.Image("brawl/jessie.png"),
        ContentUi.Text("Jessie is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 500 Trophies. She has moderate health, moderate damage and a rather slow reload speed. Her attack is an electric orb that bounces between enemies. Her Super plants Scrappy, a turret with moderate health and damage output that excels at attacking, distracting and defending. Her first Gadget, Spark Plug, creates a shockwave around Scrappy that slows down enemies. Her second Gadget, Recoil Spring, doubles Scrappy's attack speed for 5 seconds. Her first Star Power, Energize, allows her to heal her turret by attacking it and her second Star Power, Shocky, allows her turret to shoot mini energy orbs that can bounce between enemies."),
    )

    override fun getList(): List<ContentUi> {
        return list
    }
}
