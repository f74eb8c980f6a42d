/*
 * Provides the tip on Showdowns with strangers as title, image and text items, in that order.
 */
package com.sydalio.brawlers.ui.beginer.showdown

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class ShowdownFragment : ContentFragment() {

    /**
     * The list is built anew on each call, and the text is a single unbroken string with no "\n".
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Don’t fear Showdowns with strangers"),
        ContentUi.Image("pics/3.jpg"),
        ContentUi.Text("If you are a new player or have less than 400 trophies, doing Showdowns with strangers can be a great way to make friends or allies. Each victory grants up to 10 trophies, but the main focus here is getting acquainted with good players, so that you can play together in the late game, which also leads us to my next tip."),
        )
}
