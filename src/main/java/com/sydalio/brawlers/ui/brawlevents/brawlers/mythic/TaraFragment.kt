/*
 * Defines the Tara detail page as static content. getList returns a title, an image reference and
 * one long descriptive text, and ContentFragment supplies all other behaviour.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Adds nothing beyond the getList override, so everything other than the content list comes from
 * ContentFragment.
 */
class TaraFragment : ContentFragment() {
    /**
     * The return type is inferred from mutableListOf, and Kotlin requires it to fit the type
     * ContentFragment declares for getList. The list keeps the title, the image and then the text,
     * in that order.
     */
    override fun getList() = mutableListOf(
        ContentUi.Title("Tara"),
        ContentUi.Image("brawl/tara.png"),
        ContentUi.Text("Tara is a Mythic Brawler with a moderate amount of health and damage. She attacks by throwing three tarot cards that pierce through her enemies and spread out, therefore dealing the most damage at close range. For her Super, she throws a black hole that quickly pulls in enemies within a short range, then explodes, dealing moderate damage. Her first Gadget, Psychic Enhancer, allows Tara and her teammates to see enemies that are hiding in bushes or invisible for a short amount of time. Her second Gadget, Support From Beyond, summons three shadowy versions of Tara with low health and damage that chase down enemies, have quick melee attacks, and disappear after a short amount of time. Her first Star Power, Black Portal, allows her Super to summon a smaller, shadowy version of Tara with moderate health and damage that chases down enemies and has quick melee attacks. Her second Star Power allows her Super to summon a shadowy figure similar to that of her first Star Power, that heals teammates.")
    )
}
