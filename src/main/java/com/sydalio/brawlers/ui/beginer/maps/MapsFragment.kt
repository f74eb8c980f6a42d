/*
 * Holds the community-maps tip, returned to the ContentFragment base as a title, an image and a
 * text.
 */
package com.sydalio.brawlers.ui.beginer.maps

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class MapsFragment : ContentFragment() {

    /**
     * A new list is built per call; the text's inner "\n" separates its two passages and a
     * trailing "\n" ends it.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Putting community maps to good use"),
        ContentUi.Image("pics/8.jpg"),
        ContentUi.Text("Use competitive and community maps to do missions with the champions you absolutely do not wish to risk trophies with. In my particular case, I find it exceptionally hard to get trophies with Mortis, so I always take advantage of competitive maps to do his missions.\nI also use these maps for mission modes I like the least, such as Brawl Ball. Plus, it’s a good way to show some love to the map creators.\n"),
        )
}
