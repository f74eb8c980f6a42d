package com.sydalio.brawlers.ui.wallpapper.adapter

import com.sydalio.brawlers.data.WallpaperItem
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

/**
 * Same adapter for calls that also carry a payload list; the item is passed as "payload".
 */
class WallpaperPayloadAction(private val action: (WallpaperHolder, Int, WallpaperItem, List<Any>) -> Unit) :
        (RecyclerViewHolder<WallpaperItem>, Int, WallpaperItem, List<Any>) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<WallpaperItem>,
                        position: Int,
                        payload: WallpaperItem,
                        payloads: List<Any>) {
        // Throws ClassCastException for any holder type other than WallpaperHolder.
        val w = viewHolder as WallpaperHolder
        action(w, position, payload, payloads)
    }

}
