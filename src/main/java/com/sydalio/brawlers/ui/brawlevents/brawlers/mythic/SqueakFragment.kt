/*
 * Supplies one fixed, three-item page for Squeak: a title, an image path and a paragraph of
 * description, all handed to the ContentFragment base through the overridden getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class SqueakFragment : ContentFragment() {
    /**
     * The expression body builds a new mutable list on every call, and because the image path is a
     * plain string, a mismatched file name is not caught at compile time.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Squeak"),
        ContentUi.Image("brawl/squeak.png"),
        ContentUi.Text("Squeak is a Mythic Brawler who has moderate health but a below-average damage output. He attacks by shooting a blob of goo that sticks to obstacles and targets and then explodes after a delay. His Super shoots a giant ball that explodes into six smaller blobs that each explode after a delay, similarly to his main attack. His Gadget, Windup, doubles the range of his next attack. His first Star Power, Chain Reaction, increases his attack's damage for every enemy Brawler inside his attack’s radius. His second Star Power, Super Sticky, slows enemies hit by his Super's secondary blobs.")
    )
}
