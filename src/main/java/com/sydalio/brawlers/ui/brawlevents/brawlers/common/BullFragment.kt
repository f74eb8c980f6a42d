/*
 * Supplies the Bull detail page as three ContentUi entries, a title, an image path and a
 * description, which the ContentFragment base obtains by calling the getList override.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BullFragment : ContentFragment() {

    /**
     * Initialized when the fragment object is constructed, so each new instance of this fragment
     * builds its own copy of these three entries.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Bull"),
        ContentUi.Image("brawl/bull.png"),
        ContentUi.Text("Bull is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 250 Trophies. Bull has high health, a fast movement speed, and a high damage output at close range. His Trait allows him to charge his Super from enemies damaging him. His attack is a shot of multiple shotgun shells that deal high damage up close. His Super makes him charge in a certain direction, damaging enemies and destroying obstacles in his way, allowing him to get closer to or escape from enemies. His first Gadget, T-Bone Injector, instantly heals him for a considerable amount. His second Gadget, Stomper, halts his Super and stomps on the ground, slowing enemies within range. His first Star Power, Berserker, doubles his reload speed when he falls below 60% health. His second Star Power, Tough Guy, shields him when he falls below 40% health."),
    )

    /**
     * Hands back the same mutable list on each call rather than a copy.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
