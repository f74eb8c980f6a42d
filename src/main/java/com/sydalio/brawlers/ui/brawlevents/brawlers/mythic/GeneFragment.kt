/*
 * Defines the Gene page as static ContentUi data, which ContentFragment reads through getList.
 */
package com.sydalio.brawlers.ui.brawlevents.brawlers.mythic

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GeneFragment: ContentFragment() {
    /**
     * Three entries make up the page: a heading, the brawl/gene.png path and one paragraph. Their
     * order here is the order getList returns.
     */
    private val list = mutableListOf(
        ContentUi.Title("Gene"),
        ContentUi.Image("brawl/gene.png"),
        ContentUi.Text("Gene is a Mythic Brawler who has a moderate health and damage. For his attack, his lamp spews out a ball of smoke that splits after a certain range. Gene's Super pulls an enemy and drags them to Gene's location. His first Gadget, Lamp Blowout, pushes back all nearby enemies, healing him a small amount. His second Gadget, Vengeful Spirits, fires multiple projectiles that home in on enemies in range and scale in damage the further they travel. His first Star Power, Magic Puffs, slightly heals his allies over time when they’re near him. His second Star Power, Spirit Slap, increases the damage of his attack when his Super is charged up.")
    )
    /**
     * Hands out the stored list itself, so every call sees the same entries.
     */
    override fun getList(): List<ContentUi> = list
}
