/*
 * Supplies the Tick detail page to the ContentFragment base: getList returns a list holding a
 * title, the image path brawl/tick.png and one description, built when the fragment is
 * constructed.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class TickFragment : ContentFragment() {

    /**
     * Declared as a mutable list, but nothing in this class adds or removes entries, so it always
     * holds the same three items.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Tick"),
        ContentUi.Image("brawl/tick.png"),
        ContentUi.Text("Tick is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 4000 Trophies. He has the lowest health of any Brawler but has high damage potential. He attacks by lobbing three mines over obstacles that explode on contact with an opposing target or after a delay. His Super detaches and launches his head, which chases after the nearest enemy and explodes, dealing high damage and knocking enemies back while also destroying obstacles. His first Gadget, Mine Mania, doubles the amount of mines that his next attack fires. His second Gadget, Last Hurrah, grants him a temporary shield before he explodes, dealing damage and knocking enemies back. His first Star Power, Well Oiled, allows him to self-heal sooner than normal. His second Star Power, Automa-Tick Reload, decreases his attack’s reload time."),
    )

    /**
     * Each call returns this same list instance.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
