/*
 * Returns the Darryl detail content to ContentFragment as a fixed list of title, image path and
 * descriptive text.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.superrare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Contains only the getList override, and everything else is inherited.
 */
class DarrylFragment : ContentFragment() {
    /**
     * Items go into a new mutable list, built on each call, in title, image, text order. The
     * brawl/darryl.png path follows the same lowercase naming as the other detail pages here.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Darryl"),
        ContentUi.Image("brawl/darryl.png"),
        ContentUi.Text("Darryl is a Super Rare Brawler who has high health and a high but inconsistent damage output. His Trait helps his Super charge automatically over time. He attacks by shooting shotgun shells that deal very high damage at close-range. His Super allows him to roll a short distance, damaging enemies, bouncing off of walls, and gaining a significant damage-reduction shield while rolling. His first Gadget, Recoiling Rotator, allows Darryl to spin around and shoot a barrage of pellets around him that slightly charge his Super. His second Gadget, Tar Barrel, emits tar around him that slows enemies. His first Star Power, Steel Hoops, grants him a small shield for a couple of seconds after his Super finishes rolling. His second Star Power, Rolling Reload, momentarily doubles his reload speed after using his Super.")
    )
}
