/*
 * Static help screen for the Inbox: a title, an image and a text block added in init, then
 * returned unchanged by getList for ContentFragment to show.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class InboxFragment : ContentFragment() {
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Inbox")
        // The image path is passed to ContentUi.Image exactly as written.
        list += ContentUi.Image("cont/inbox.png")
        list += ContentUi.Text(
            "The Inbox is where you receive items such as Star Points, skins or Gems (if Supercell donates). " +
                    "Through the Inbox, you can check how many Star Points you've received from previous seasons. " +
                    "You also receive Club announcements or mail sent by the President or Vice Presidents from the Inbox through the Club Mail."
        )

    }

    override fun getList(): List<ContentUi> = list
}
