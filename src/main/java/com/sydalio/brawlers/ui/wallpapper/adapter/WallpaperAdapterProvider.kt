/*
 * Builds the wallpaper grid: a kiel adapter that turns each WallpaperItem into an item_wallpaper
 * view held by a WallpaperHolder, loads the item's asset image with Glide on bind and forwards
 * taps to the caller's onClick. The built adapter is attached to the given RecyclerView with a
 * two-column grid and returned, so the caller supplies data through ListAdapter.submitList.
 */
package com.sydalio.brawlers.ui.wallpapper.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.WallpaperItem
import me.ibrahimyilmaz.kiel.adapter.RecyclerViewAdapterFactory
import me.ibrahimyilmaz.kiel.core.AdapterBuilder
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import me.ibrahimyilmaz.kiel.core.ViewHolderFactory

class WallpaperAdapterProvider {

    fun getAdapter(recyclerView: RecyclerView, onClick: (WallpaperItem) -> Unit): ListAdapter<WallpaperItem, RecyclerViewHolder<WallpaperItem>> {
        // The cast of the built adapter throws ClassCastException if the factory does not produce
        // a ListAdapter.
        return (AdapterBuilder<WallpaperItem>().apply {
            // This factory and the layout registration below use the same layout id, so every
            // WallpaperItem is inflated from item_wallpaper and wrapped in a WallpaperHolder.
            registerViewHolderFactory(R.layout.item_wallpaper, object : ViewHolderFactory {
                override fun instantiate(view: View): RecyclerViewHolder<WallpaperItem> {
                    return WallpaperHolder(view)
                }
            })

            registerLayoutResource(WallpaperItem::class.java, R.layout.item_wallpaper)

            registerViewHolderBoundListener(WallpaperItem::class.java, WallpaperBindAction { holder, _, item ->
                with(holder) {
                    with(binding.wallpaper) {
                        // item.path is relative to the app's assets folder, and the bitmap is
                        // resized to 225 by 400 pixels.
                        Glide.with(this).asBitmap().override(225, 400).load("file:///android_asset/${item.path}").into(this)
                        // Each bind sets a new listener, so a recycled view reports the item it
                        // currently shows.
                        setOnClickListener { onClick(item) }
                    }
                }
            })

        }.build(RecyclerViewAdapterFactory()) as ListAdapter<WallpaperItem, RecyclerViewHolder<WallpaperItem>>).apply {
            recyclerView.adapter = this
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        }
    }
}
