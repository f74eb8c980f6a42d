/*
 * Supplies the tip on learning each Brawler, with the image referenced by a relative path string
 * rather than a resource id.
 */
package com.sydalio.brawlers.ui.beginer.knowBrawlers

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class KnowBrawlersFragment : ContentFragment() {

    /**
     * Items are listed title first, then image, then text, and the text ends with a trailing "\n".
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Really get to know your Brawlers"),
        ContentUi.Image("pics/5.jpg"),
        ContentUi.Text("As you get new champions, I would advise establishing a minimum number of trophies for each one. Why, you ask? Well, not only does it help you understand the new Brawler more deeply, but it also gives you a trophy boost. Knowing how to play as each Brawler also helps you understand how to play against them, which is also helpful.\n"),
        )
}
