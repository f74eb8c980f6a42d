/*
 * Builds the Poco page from constants only: getList hands ContentFragment a title, the
 * brawl/poco.png image path and one description paragraph, in that order.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.rare

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Declares no fields, so its entire output comes from the getList override.
 */
class PocoFragment : ContentFragment() {
    /**
     * The accented letter and the curly apostrophe are written straight into the literal. This
     * relies on the source being read as UTF-8, which is Kotlin's default.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Poco"),
        ContentUi.Image("brawl/poco.png"),
        ContentUi.Text("Poco is a Rare Brawler who has moderately high health and the ability to provide immense healing to his teammates, but very low damage. For his attack, Poco plays his guitarrón, sending damaging musical notes within a wide spread and range. His Super fires a larger and faster musical wave, healing himself and any allies within its range. His first Gadget, Tuning Fork, gives out a circular musical wave around him that allows himself and allies in it to heal over a few seconds. His second Gadget, Protective Tunes, cleanses allies from any adverse status effects and protects allies from those effects momentarily in a large radius around him. His first Star Power, Da Capo!, allows Poco’s normal attack to heal allies it hits. His second Star Power, Screeching Solo, allows his Super to deal moderately low damage to enemies it hits.")
    )
}
