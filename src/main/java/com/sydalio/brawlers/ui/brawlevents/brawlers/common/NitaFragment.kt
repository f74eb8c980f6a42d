/*
 * Supplies Nita's detail page: a list fixed at construction with a title, the image path
 * brawl/nita.png and one description, handed to the ContentFragment base by the getList override.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class NitaFragment : ContentFragment() {

    /**
     * The escaped quotes around Bruce become literal quote marks in the text; the list always
     * holds three entries.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Nita"),
        ContentUi.Image("brawl/nita.png"),
        ContentUi.Text("Nita is a Common Brawler that is unlocked as a Trophy Road reward upon reaching 10 Trophies. She has moderately high health and attacks with shockwaves that have moderate range and can hit multiple enemies. She is most notable for her Super's ability to summon \"Bruce\", a bear that has moderately high health and quick melee attacks. Her first Gadget, Bear Paws, will briefly stun all enemies in an area around her Bear. Her second Gadget, Faux Fur, shields her Bear for a brief amount of time. Her first Star Power, Bear with Me, heals her bear slightly but considerably whenever she herself hits an enemy with her attack, and heals her likewise whenever her bear hits an enemy. Her second Star Power, Hyper Bear, increases the attack speed of her bear."),
    )

    /**
     * Returns this list itself, not a copy.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
