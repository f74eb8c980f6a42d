/*
 * Wraps a lambda typed on WallpaperHolder as a function of the generic kiel holder, for callbacks
 * that receive only the holder.
 */
package com.sydalio.brawlers.ui.wallpapper.adapter

import com.sydalio.brawlers.data.WallpaperItem
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class WallpaperHolderAction(private val action: (WallpaperHolder) -> Unit) : (RecyclerViewHolder<WallpaperItem>) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<WallpaperItem>) {
        // Throws ClassCastException for any other holder type.
        action(viewHolder as WallpaperHolder)
    }

}
