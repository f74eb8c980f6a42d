/*
 * Static help screen for Brawl Boxes, shown by ContentFragment. The init block fills list once per
 * instance with a title, two text blocks and an image. getList hands back that same list, so
 * recreating the view resubmits identical items without duplicating them.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BoxesFragment : ContentFragment() {
    /**
     * Declared above init, which Kotlin requires for init to append to it.
     */
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Brawl Boxes")
        // The first block covers box contents and Power Point rules. The \n splits it into two
        // paragraphs inside a single item.
        list += ContentUi.Text(
            "Brawl Boxes are the main way of obtaining Brawlers and other items. " +
                    "They can be obtained from the Shop, Brawl Pass, or Trophy Road. " +
                    "Big Boxes are equivalent to 3 regular boxes, and Mega Boxes are equivalent to 10 regular boxes.\n" +
                    "Brawl Boxes can contain Coins, Power Points, Gadgets, Star Powers, new Brawlers, " +
                    "and a bonus 2.76% chance for Token Doublers doubling the next 200 Tokens earned from matches. " +
                    "Duplicate Brawlers are not received, and once enough Power Points to get a Brawler to level 11 are collected, " +
                    "no more Power Points will be found for that Brawler. When all of the player's unlocked Brawlers have the maximum amount of Power Points, " +
                    "Brawl Boxes will no longer contain Power Points, and more Coins will be awarded instead " +
                    "based on double the amount of Power Points that would've been received instead. " +
                    "The amount of Coins and Power Points rewarded can vary significantly; " +
                    "however, a minimum is set to guarantee progress from every box opened."
        )
        // A second Text entry, so the draw and luck rules form a separate list item from the block
        // above. All percentages and counts in it are display text only; no code here computes
        // them.
        list += ContentUi.Text(
            "Brawl Boxes award items based on draws. " +
                    "Brawl Boxes will have a maximum of 3 items and a single draw, Big Boxes 4 items and 3 draws, " +
                    "and Mega Boxes 6 items and 10 draws. If the next item is a new Brawler/Gadget/Star Power, " +
                    "the box in the bottom right corner next to items remaining will glow a bright red. " +
                    "Every 30 draws, the player's luck value increases by 0.0048%. The player's luck value raises the chances of getting a Legendary Brawler, " +
                    "and it will decrease based on the rarity of the Brawler. Rares decrease luck by 0.0048%, Super Rares 0.0096%, Epics 0.0144%, Mythics 0.024%, " +
                    "and Legendaries by 0.048%. The lowest luck value for a Legendary is 0.01%, and the highest luck value is 0.2544%. " +
                    "Player's can view the current rarity of a specific Chromatic Brawler for that Brawl Pass season in its Brawler menu using the \"i\" underneath its class. " +
                    "Chromatic Brawlers decrease the player's luck value by 0.0144%, similar to Epic Brawlers. " +
                    "The player's overall chances can be viewed by pressing the \"i\" in the descriptions of Big and Mega Boxes in the Shop. " +
                    "All drops are guaranteed after a certain amount of draws; this is affected by the drop chance. The lower the drop chance " +
                    "the higher the amount of draws needed to guarantee that specific drop. All drop chances increase when all drops of a category, i.e, Epic Brawlers are unlocked."
        )
        // Appended last, so the image is the final item submitted, after both text blocks.
        list += ContentUi.Image("cont/boxes.png")
    }

    /**
     * Returns the mutable list itself typed as List, so callers cannot add to it through this
     * type.
     */
    override fun getList(): List<ContentUi> = list
}
