/*
 * Serves the Byron page to ContentFragment. The page is a fixed title, an image path and a
 * description returned from getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ByronFragment: ContentFragment() {
    /**
     * There is no constructor parameter, so Android's default no-argument recreation of the
     * fragment rebuilds this same list.
     */
    private val list = mutableListOf(
        ContentUi.Title("Byron"),
        ContentUi.Image("brawl/byron.png"),
        ContentUi.Text("Byron is a Mythic Brawler who has a moderately high damage output and can provide consistent healing to allies, but has low health and insufficient burst damage. His attack is a long-ranged dart that damages enemies and heals allies over time. His Super lobs a vial that damages/heals all respective targets in its splash radius upon impact. His Gadget, Shot in the Arm, consumes one ammo to heal him over time. His first Star Power, Malaise, momentarily reduces the effectiveness of any healing effects for enemies hit by his Super. His second Star Power, Injection, periodically makes his attack pierce through targets.")
    )
    /**
     * The same list instance is returned every time, typed as a read-only List.
     */
    override fun getList(): List<ContentUi> = list
}
