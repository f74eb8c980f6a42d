/*
 * Gives the about screen fixed content through the getList override of ContentFragment: a title,
 * the logo image path and a block of text describing the game.
 */
package com.sydalio.brawlers.ui.about

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class AboutFragment : ContentFragment() {

    /**
     * A new list is built on each call. The three paragraphs form a single Text item, joined with
     * newline characters and ending in one.
     */
    override fun getList(): List<ContentUi> = mutableListOf(
        ContentUi.Title(str = "About Game"),
        ContentUi.Image(img = "pics/logo.png"),
        ContentUi.Text(text = "Brawl Stars is a third-person, top-down shooter game in which you play as your chosen Brawler and compete in a variety of Events. In these Events, you face off against other Brawlers as you attempt to complete a special objective unique to each type of Event.\n" +
                "Brawl Stars is an awesome mobile top-down shooter game in which players, a.k.a. Brawlers, battle each other to reach a certain objective. Brawl Stars has a bunch of different game modes to choose from and each one has a different objective. Today, we are going to explore a few tips and tricks for Brawl Stars, so that you can improve your gameplay, or if you are a total newbie, to start off in the best way possible!\n" +
                "To be honest, this guide is more focused on tips than actual tricks, but they work just as well to help you get those trophies and improve your Brawl Stars skills.\n")
    )

}
