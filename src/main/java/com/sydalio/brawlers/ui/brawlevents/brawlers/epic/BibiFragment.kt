/*
 * Describes Bibi on one content screen: getList returns her name as a Title, "brawl/bibi.png" as
 * an Image and a paragraph on her attack, Super, Gadget and two Star Powers as Text.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.epic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BibiFragment: ContentFragment() {
    /**
     * The explicit ContentUi type argument gives the list that element type, so Title, Image and
     * Text entries share one list.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Bibi"),
        ContentUi.Image("brawl/bibi.png"),
        ContentUi.Text("Bibi is an Epic Brawler who has decently high health, a moderately high damage output, and a very fast movement speed, but a short range. Bibi attacks by swinging her baseball bat in a wide and close-ranged arc. She charges her Home Run bar by having all ammo, and charging it makes her next attack knock enemies back. Bibi's Super sends out a bubble that keeps traveling and bouncing off of walls until it disappears. Her Gadget, Vitamin Booster, heals her over time. Her first Star Power, Home Run, increases her movement speed when her Home Run bar is charged. Her second Star Power, Batting Stance, grants her a shield when her Home Run Bar is charged."),
    )
}
