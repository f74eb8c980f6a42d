/*
 * Collects many short play tips under one title and one image, with the body given as a single
 * long Text item assembled from string literals. Every item is a constant, so getList keeps no
 * state and may be called any number of times with the same contents.
 */
package com.sydalio.brawlers.ui.beginer.tips

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Extends ContentFragment and adds only the content list, so any other behaviour of this screen
 * comes from the base class.
 */
class TipsFragment : ContentFragment() {

    /**
     * The + operator joins the literals into one String, so the whole block reaches ContentUi.Text
     * as a single value rather than as separate items. Each tip ends with its own "\n" and is
     * followed by a literal holding only "\n", which leaves an empty line between tips. Before the
     * "Know your role" tip there are two such literals, so that gap is one line longer. Adding a
     * tip needs the same pair of separators to keep the spacing even, and the whole list is still
     * rebuilt on every call.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Play tips"),
        ContentUi.Image("pics/9.jpg"),
        ContentUi.Text("the correct start of the game - 1 character and 0 Cups, earn the first cups and the first awards - do not hurry to open, because there are no characters and everything will go to the first character Sheili and when the new character will fall out there will be nothing than their power points will not be pumped, will shevi level 5 and the other 1 level - to pump evenly need\n" +
            "\n" +
            "gold amount - not to improve all in a row, not to spend 500 gold to have enough for the other characters, pump evenly all to level 5, all to level 6 and so on\n" +
            "\n" +
            "Fighting 3 on 3 - collecting crystals, the sense of the game - having gathered 10 crystals not to run into attack, and surrender them at the base, allies will pick them up quickly in case of death, and you will revive faster\n" +
            "\n" +
            "Dial up the cups on one character until it becomes difficult. the character where you can pump a skil play with the stronger, after the transition to the second will be easier\n" +
            "\n" +
            "How to avoid losing skil - every 10 games go back to the strongest character in the cukes\n" +
            "\n" +
            "play with friends who have a lot of cups and play with them - defeats will be less\n" +
            "\n" +
            "Clash Mode - play one on one is better than 3 on 3. choose the right Persian\n" +
            "\n" +
            "1st place - go to the center, where a lot of cans (dangerous) is a lot of competition\n" +
            "\n" +
            "2nd place - play in the bushes, but you are alive and can hunt lost players, after there are 3-4 brawlers - you can go out to fight\n" +
            "\n" +
            "Sometimes it is better to run away if a strong player attacked\n" +
            "\n" +
            "timing - spinning on the mesh and did not shoot - they lulled to get to the end agreed not to kill each other\n" +
            "\n" +
            "\n" +
            "Know your role. Different Brawlers are best for different roles. For instance, El Primo can take a lot of damage and protect other Brawlers on his team, but Brawlers like Brock are best for long-range support.\n" +
            "\n" +
            "Know how quickly your Brawler's attacks travel. If your Brawler's attack takes a while to reach its destination, you have to aim ahead of your target if it is moving, or you will miss.\n" +
            "\n" +
            "Know when to retreat. Brawlers heal when they are not firing or being hit. If you are getting low on health, it may be best to take cover for a while to regain your health, but keep in mind that this could also give your opponent the opportunity to do the same thing.\n" +
            "\n" +
            "Try to dodge enemy attacks. While close-ranged attacks are not easy to dodge, long-range projectiles, like Brock's rocket, can be dodged with the correct strafing techniques. One common technique is to walk sideways and turn as soon as you see a ranged attack coming your way. Because the enemy will likely time their attacks by aiming ahead, their attack will miss.\n" +
            "\n" +
            "A Brawler's hitbox (the area where attacks can connect with them and deal damage) is shown by the ring around their feet, not the Brawler themselves. This ring is relatively the same size for every Brawler. There are a few exceptions of Brawlers with a slightly larger hitbox, including Pam, 8-BIT, Sandy, Meg's Mecha, and all of the heavyweights.\n" +
            "\n" +
            "A Brawler's hitbox is slightly larger than a single tile of cover. If you want to be completely protected, hide behind two blocks.\n"),
        )
}
