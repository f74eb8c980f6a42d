/*
 * Provides the "make friends" beginner tip as three content entries in a fixed order: title, image
 * and text.
 */
package com.sydalio.brawlers.ui.beginer.friends

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class FriendsFragment : ContentFragment() {

    /**
     * The body string has no embedded "\n", unlike several sibling tips.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Make friends"),
        ContentUi.Image("pics/4.jpg"),
        ContentUi.Text("Eventually, everyone plays a bad match. It happens to everyone, so don’t sweat it. My tip here is that you should look out for players that use good strategies, regardless of the result of that specific match. If you are lucky enough, you’ll find a friend or two that will give you a trophy boost by playing along."),
        )
}
