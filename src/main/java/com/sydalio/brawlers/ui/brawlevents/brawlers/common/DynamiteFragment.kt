/*
 * Supplies the Dynamike detail page as a list of a title, the image path brawl/dynamike.png and
 * one description, which the ContentFragment base reads through the getList override.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.common

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class DynamiteFragment : ContentFragment() {

    /**
     * The Title entry reads Dynamike rather than the class name; the list is built once per
     * instance and holds exactly three entries.
     */
    private val list = mutableListOf<ContentUi>(
        ContentUi.Title("Dynamike"),
        ContentUi.Image("brawl/dynamike.png"),
        ContentUi.Text("Dynamike is a Common Brawler who is unlocked as a Trophy Road reward upon reaching 2000 Trophies. He has low health but a high damage output. He attacks by lobbing sticks of dynamite over obstacles that blow up and deal high damage in a medium radius. For his Super, he lobs a large barrel of dynamite that deals very high damage and knocks surviving enemies back in a large radius while also destroying obstacles. His first Gadget, Fidget Spinner, allows him to spin with a speed boost and rapidly fire sticks of dynamite in a large radius around himself. His second Gadget, Satchel Charge, makes Dynamike's next main attack stun enemies briefly. His first Star Power, Dyna-Jump, allows his attack and Super to propel him over obstacles and Brawlers. His second Star Power, Demolition, allows his Super to deal more damage.")
    )

    /**
     * Returns the same list instance each time it is called.
     */
    override fun getList(): List<ContentUi> {
        return list
    }
}
