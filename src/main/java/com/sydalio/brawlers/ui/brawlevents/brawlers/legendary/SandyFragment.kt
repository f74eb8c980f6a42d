/*
 * Holds the Sandy page content and passes it to ContentFragment through getList. No state changes
 * after construction.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.legendary

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SandyFragment(): ContentFragment() {
    /**
     * The three entries are a Title, an Image path and a Text. This order is preserved exactly in
     * what getList returns.
     */
    private val list = mutableListOf(
        ContentUi.Title("Sandy"),
        ContentUi.Image("brawl/sandy.png"),
        ContentUi.Text("Sandy is a Legendary Brawler with above-average health, a fast movement speed, and immense utility with his Super but a below-average damage output. He attacks by throwing piercing sand. His Super summons a sandstorm that makes him and his allies invisible while inside it. His first Gadget, Sleep Stimulator, makes Sandy fall asleep momentarily to restore any missing health. His second Gadget, Sweet Dreams, allows his next attack to make enemies fall asleep briefly but wake up from any damage taken. His first Star Power, Rude Sands, allows his Super to deal minor damage to enemies over time while they’re inside it. His second Star Power, Healing Winds, allows his Super to heal him and his allies over time while inside it.")
    )
    /**
     * Exposes the mutable field as a read-only List. Every call yields the same object.
     */
    override fun getList(): List<ContentUi> = list
}
