/*
 * Provides Brock's page content to the ContentFragment base: getList returns a list fixed at
 * construction that holds, in order, a title, the image path brawl/brock.png and a single
 * description text.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BrockFragment : ContentFragment() {

    /**
     * Built once per fragment instance; the trailing comma after the Text entry adds no element,
     * so the list always has exactly three items.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Brock"),
        ContentUi.Image("brawl/brock.png"),
        ContentUi.Text("Brock is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 1000 Trophies. He has low health but a high damage output. His attack shoots long-ranged rockets that explode and deal area damage in a short radius. His Super fires a barrage of rockets in a large area. His first Gadget, Rocket Laces, allows him to fire at his feet, damaging nearby enemies and knock them back, and launching Brock into the air. His second Gadget, Rocket Fuel, makes Brock's next attack a mega rocket that has a larger explosion radius, destroys walls and travels faster. His first Star Power, Incendiary, allows his rockets to leave a patch of fire which deal damage over time in the area-of-effect. His second Star Power, Rocket No. Four, increases Brock's ammo capacity to 4."),
    )

    override fun getList(): List<ContentUi> {
        return list
    }
}
