/*
 * Gives the beginner tip on picking a Brawler suited to the game mode, expressed only as data
 * handed to the ContentFragment base through getList.
 */
package com.sydalio.brawlers.ui.beginer.brawler

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class BrawlerFragment : ContentFragment() {

    /**
     * The expression body allocates a new MutableList<ContentUi> on every call, so a caller that
     * edits the returned list does not change later results.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Choosing the right Brawler for each objective"),
        ContentUi.Image("pics/2.jpg"),
        ContentUi.Text("Alright, I get that most of you already know this, but to be fair, I’ve had my fair share of playing with team mates who pick terrible Brawlers for the chosen match, which sadly leads to terrible losses or, at best, incredibly hard-won victories.\nSo this tip is as simple as it gets: choose the right Brawler for the game mode you are playing. For example, if you plan on doing a solo Showdown, choosing a Support Brawler with low damage is a terrible idea. It will create a huge power difference between you and your opponents.\n"),
        )
}
