/*
 * Provides the Duels page as a fixed list of two Title and Text pairs, a description followed by
 * tips. The list is returned through the getList override that the ContentFragment base class
 * calls, and no state is kept between calls.
 */
package com.sydalio.brawlers.ui.brawlevents.events

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Adds nothing beyond the getList override; how the items are laid out and displayed is left to
 * ContentFragment.
 */
class DuelsFragment : ContentFragment() {
    /**
     * Returns a new four-item list on each call, so changes a caller makes to it do not carry over
     * to later calls. The first Text is one unbroken string with no line breaks. The tips Text
     * puts \n between its four tips, so each tip starts on its own line when the string is
     * displayed as written.
     */
    override fun getList(): MutableList<ContentUi> = mutableListOf(
        ContentUi.Title("Duels"),
        ContentUi.Text("Duels is a Seasonal Event where two players fight with a Brawler selected from a trio of Brawlers. The objective of the game is to defeat all of the opponent's 3 chosen Brawlers in a series of rounds. If your Brawler defeats an opponent's Brawler, they will be transferred to the next round and face another one of the opponent's Brawlers. After a period of time without ending a round, a poison gas, similar to the one in Showdown, blows from all edges of the map, which serves as a tiebreaker for whoever survives first. Note that both Gadget charges and Supers (except for Meg's Mecha Super) carry from Brawler to Brawler, meaning using a Gadget twice when playing your first Brawler means that your next Brawler will only have one Gadget charge. Brawlers will also gain and lose roughly 1/3rd of the Trophies normally gained in a 3v3 Event."),

        ContentUi.Title("Tips"),
        ContentUi.Text("Pick Brawlers who can charge their Supers quickly at the beginning of the match like Stu, Darryl, Edgar or Buzz, as your first Brawler can give you a big advantage especially since their Supers, if fully charged at the end of a round, remain charged when the next round starts.\n" +
                "Brawlers who can get up close to the enemy very quickly that also have high burst damage (like Surge, Buzz, or Edgar) are great in Duels, especially against Brawlers with moderate health or lower.\n" +
                "To counter this, players can pick Brawlers with abilities that provide slows, stuns, or other defensive abilities such as Gale's Super or Lou's Ice Block Gadget, or Brawlers that can deploy a spawnable, like Nita or Spike.\n" +
                "For the second and third brawler, you can pick a brawler that is strong with super like Nani or Meg. Brawlers having a super that can help it to travel a long distance is also a good choice. For instance, Bull or El Primo. You can use them to kill snipers."
        )
    )
}
