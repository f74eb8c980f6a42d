/*
 * Holds the Colt detail page as a fixed three-entry list, a title, the image path brawl/colt.png
 * and one description, returned to the ContentFragment base through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ColtFragment : ContentFragment() {

    /**
     * Entry order is Title, Image, Text, and the base receives them in exactly this order; the
     * description is passed as one item however long it is.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Colt"),
        ContentUi.Image("brawl/colt.png"),
        ContentUi.Text("Colt is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 60 Trophies. He has low health but a high damage output. His attack is a long-ranged volley of six bullets. His Super is a longer-ranged volley of twelve piercing bullets that can destroy obstacles. His first Gadget, Speedloader, instantly reloads 2 of his ammo. His second Gadget, Silver Bullet, makes his next attack a single piercing bullet that destroys obstacles and deals the damage of two of his main attack’s bullets. His first Star Power, Slick Boots, passively increases his movement speed. His second Star Power, Magnum Special, increases his main attack's range and bullet speed."),
    )

    override fun getList(): List<ContentUi> {
        return list
    }
}
