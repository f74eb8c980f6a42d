/*
 * Static help screen for Clubs: ContentFragment displays a title followed by one text block, both
 * added in init.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ClubsFragment : ContentFragment() {
    /**
     * Filled once when the fragment instance is constructed, so each new view shows the same two
     * items.
     */
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Clubs")
        // This is one Text item. The \n breaks put each role on its own line inside that item
        // rather than making separate list entries. The member limit of 30 is wording only.
        list += ContentUi.Text(
            "Clubs are social groups within the game that players can join to chat and join rooms to play matches together. " +
                    "Clubs can be created or joined from the game's Social tab. Clubs also have their own leaderboards based on their Clubs' Trophy scores. " +
                    "A Club's Trophy score is calculated by adding the individual Trophy counts of the Club's members. Each Club can have up to 30 members.\n" +
                    "Players in Clubs can either be a Member, Senior, Vice President, or President:\n" +
                    "Members have no premium rights\n" +
                    "Seniors can kick members\n" +
                    "Vice Presidents have Senior rights, plus the right to promote/kick Members and Seniors and can send Club mail\n" +
                    "President have Vice President rights, plus the right to promote and kick Vice Presidents\n" +
                    "There is only one President per Club, and if a President promotes a Vice President to President, " +
                    "then the initial president is automatically demoted to Vice President.\n" +
                    "Club League is a competitive mode based around clubs."
        )

    }

    /**
     * Read by ContentFragment.onCreateView.
     */
    override fun getList(): List<ContentUi> = list
}
