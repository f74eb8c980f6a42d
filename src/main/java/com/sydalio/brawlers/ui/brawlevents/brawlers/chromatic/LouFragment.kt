/*
 * Shows Lou's detail content as a fixed list of one title, one image path and one descriptive text
 * entry. The list is exposed through the getList override of ContentFragment.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.chromatic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class LouFragment : ContentFragment() {
    /**
     * The list is built once when the fragment instance is constructed and is left unchanged after
     * that. The order is title, then image, then text. The path "brawl/lou.png" is taken exactly
     * as written, so the image file must carry that name and extension.
     */
    private val list: List<ContentUi> = mutableListOf<ContentUi>(
        ContentUi.Title("Lou"),
        ContentUi.Image("brawl/lou.png"),
        ContentUi.Text("Lou is a Chromatic Brawler that could be unlocked as a Brawl Pass reward at Tier 30 from Season 4: Holiday Getaway or can be unlocked from Brawl Boxes after reaching Tier 30 in the Season 4 Brawl Pass. Lou has moderate health and damage, and has immense utility in both his attack and Super. Lou attacks by throwing snow cones at enemies, which applies Frost that fills their Frost meter, and if an enemy's Frost meter is filled, they’ll be stunned. His Super creates a fairly large area of ice that slows down enemies and makes maneuvering harder. His first Gadget, Ice Block, makes him immobile but invulnerable momentarily. His second Gadget, Cryo Syrup, immediately fills up enemies' Frost meter when they're inside of Lou's Super's area-of-effect. His first Star Power, Supercool, fills enemies' Frost meter when they’re inside Lou's Super’s area-of-effect overtime. His second Star Power, Hypothermia, decreases enemies' reload speed depending on their Frost."),
    )

    /**
     * Every call returns the identical list object held in the field.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
