/*
 * Builds the championship page's content as a fixed, ordered list of ContentUi items and hands it
 * to the ContentFragment base class through the getList override. The list opens with an
 * introductory Title and Text pair. It then gives one Title and Text pair for each stage, numbered
 * 1 to 4, so it holds ten items in all. Nothing is loaded, computed or cached: the list literal is
 * rebuilt on each getList call, and the class keeps no state of its own. Changing the page
 * therefore means editing the strings, or their order, inside that one list.
 */
package com.sydalio.brawlers.ui.brawlevents.events

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

/**
 * Declares no fields and no lifecycle overrides, so everything apart from the item list comes from
 * ContentFragment. The class takes no constructor arguments, which matches the no-argument
 * constructor Android uses when it recreates a fragment.
 */
class ChampionshipFragment : ContentFragment() {
    /**
     * As an expression body over mutableListOf, this returns a new list on every call. A caller
     * that adds, removes or reorders items changes only its own copy, and the next call starts
     * again from these ten items. Titles and Texts alternate, and keeping that pairing places each
     * Text directly after the heading it belongs to. Inside a Text, each \n ends one rule line,
     * and the + operators join the literal pieces into a single string. Writing \$ keeps each
     * dollar sign a literal character rather than the start of a string template.
     */
    override fun getList(): MutableList<ContentUi> = mutableListOf(
        ContentUi.Title("Brawl Stars Championship"),
        ContentUi.Text("The Brawl Stars Championship is the official Esports competition for Brawl Stars, organized by Supercell. The Brawl Stars Championship is separated into four phases, each having their own pre-existing rules and systems that must be obliged in order to the enter the next stages. 72-hour in-game challenges are conducted for 8 months starting at February with online qualifiers happening the following week. Modes played during the Championship consist five of the six modes: Bounty, Brawl Ball, Gem Grab, Heist, Siege, and Hot Zone with pre-selected modes and maps chosen for matches."),

        ContentUi.Title("Stage 1: Championship Challenges"),
        ContentUi.Text(
            "The in-game event only lasts 72 hours, and if one loses 3 times, they are " +
                    "eliminated and unable to continue until the next event.\n" +
                    "You must have 800 trophies or more to play the championship.\n" +
                    "There can not be duplicate Brawlers in the same team of any Championship game.\n" +
                    "Everyone's stats are upgraded to Power Level 10 for the Championships only. You can use one Star Power of your choice and Gadget during this event even if you do not own them, just like in a Friendly Battle. You cannot use Brawlers that you have not unlocked yet.\n" +
                    "There are some offers in the shop for Star Points. They can only appear and be purchased once per challenge.\n" +
                    "Big Box = 500 Star Points\n" +
                    "Mega Box = 1500 Star Points\n" +
                    "2 Mega Boxes = 3000 Star Points\n" +
                    "Players that complete the challenge and are of 16 years of age or older are able to compete in the Monthly Qualifiers."
        ),

        ContentUi.Title("Stage 2: Online Qualifiers"),
        ContentUi.Text(
            "Teams are expected to form and maintain their own rosters. Teams may have up to 4 players on their roster at any given time, and they can remove players at their leisure so long as they maintain at least 2 players at all times, even in-between seasons.\n" +
                    "At this stage you will have to find at least 2 other players that have completed the 15-win challenge to play with you in a team against other teams.\n" +
                    "Every region will begin their Monthly Qualifiers one week after the end of the previous Championship Challenge.\n" +
                    "Matches are played in a best-of-3 sets with best-of-3 game formats.\n" +
                    "Teams compete in a Swiss style bracket with the top 8 teams from every region able to advance to the Monthly Finals. Points are gained based on the results of these sets. Teams are encouraged to keep playing even after a loss as this style of bracket does not eliminate teams but only forces them to play others at the same level. 2 points are gained based for every Swiss win."
        ),

        ContentUi.Title("Stage 3: Monthly Finals"),
        ContentUi.Text(
            "The 8 best teams from each region will be invited to compete at the Monthly Finals with prize money and point rewards.\n" +
                    "Over \$600k is up for grabs in the Monthly Finals. Teams who qualify for the Monthly Finals will receive prize money based on their final rankings and region.\n" +
                    "Matches are played in a best-of-3 sets and best-of-3 game formats. During the Semifinals and Grand Finals they will be played in a best-of-5 sets with best-of-3 game formats. Teams compete in a single elimination bracket in their regions. 100 points are gained for 1st place, 70 for 2nd place, 50 for 3rd place, and 35 for 5-8th place. Ties are broken through a team's previous opponents, set wins, and opponent's set wins.\n" +
                    "Teams will be required to blindly select 2 Brawlers to be banned for matches. This allows for a maximum of 4 Brawlers to be banned for both teams and 2 Brawlers at minimum.\n" +
                    "The Monthly Finals will broadcast on Youtube and/or Twitch."
        ),

        ContentUi.Title("Stage 4: World Finals"),
        ContentUi.Text(
            "Win enough points at the Online Qualifiers and Monthly Finals to qualify for the Brawl Stars World Finals, for a large chunk of the over \$1,000,000+ prize pool!\n" +
                    "Brawl Stars Championships 2021 World Finals will have a minimum prize pool of \$500,000 with an opportunity to increase this through in-game offers.\n" +
                    "Games are played in a single elimination bracket best-of-5 matches and sets.\n" +
                    "Teams will be required to blindly select 2 Brawlers to be banned for matches. This allows for a maximum of 4 Brawlers to be banned for both teams and 2 Brawlers at minimum.\n" +
                    "The 16 best teams from their regional ranking tables will move onto the World Finals:\n" +
                    "North America and Northern Latin America (NA & LATAM N) - 2 Teams\n" +
                    "Southern Latin America (LATAM S) - 2 Teams\n" +
                    "Europe, the Middle East and Africa (EMEA) - 5 Teams\n" +
                    "Mainland China - 3 Teams\n" +
                    "East Asia - 2 Teams\n" +
                    "Southeast and South Asia & Australia and New Zealand (SESA & ANZ) - 1 Team\n" +
                    "Eastern Europe and Central Asia (EECA) - 1 Team\n" +
                    "The World Finals will broadcast on Youtube(Brawl Stars Esports Channel) and/or Twitch(Brawl Stars Twitch)."
        )
    )

}
