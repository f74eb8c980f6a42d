/*
 * Builds a RecyclerView list adapter that renders four kinds of ContentUi items (titles, text,
 * asset images and buttons), each with its own layout and view holder, and attaches it to the
 * given RecyclerView with a vertical linear layout. For each item class, a holder factory is
 * registered under a layout, the class is mapped to that layout, and a bound listener casts holder
 * and item before filling the views. Button taps go to a callback set through setListener. That
 * callback may be set before or after getAdapter, because it is read only when a button is
 * clicked.
 */
package com.sydalio.brawlers.ui.common.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sydalio.brawlers.R
import com.sydalio.brawlers.data.ContentUi
import me.ibrahimyilmaz.kiel.adapter.RecyclerViewAdapterFactory
import me.ibrahimyilmaz.kiel.core.AdapterBuilder
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import me.ibrahimyilmaz.kiel.core.ViewHolderFactory

class ContentAdapterProvider {

    /**
     * Read only inside button click handlers, and it stays uninitialized until setListener is
     * called.
     */
    private lateinit var listener: (id: Int, text: String) -> Unit

    /**
     * Returns the adapter after it is already installed on recyclerView, so callers feed it data
     * through the returned ListAdapter.
     */
    fun getAdapter(
        recyclerView: RecyclerView
    ): ListAdapter<ContentUi, RecyclerViewHolder<ContentUi>> = (AdapterBuilder<ContentUi>()
        .apply {
            val titleBinder = { holder: TitleHolder, position: Int, model: ContentUi.Title ->
                holder.binding.titleTxt.setText(model.str)
            }
            registerViewHolderFactory(R.layout.item_title, ViewHolderFactory(::TitleHolder))
            registerLayoutResource(ContentUi.Title::class.java, R.layout.item_title)
            // The casts hold because Title items are mapped to item_title, whose registered
            // factory builds a TitleHolder.
            registerViewHolderBoundListener(ContentUi.Title::class.java) { viewHolder, position, item ->
                titleBinder(viewHolder as TitleHolder, position, item as ContentUi.Title)
            }

            val textBinder = { holder: TextHolder, position: Int, model: ContentUi.Text ->
                holder.binding.titleTxt.setText(model.text)
            }
            registerViewHolderFactory(R.layout.item_text, ViewHolderFactory(::TextHolder))
            registerLayoutResource(ContentUi.Text::class.java, R.layout.item_text)
            registerViewHolderBoundListener(ContentUi.Text::class.java) { viewHolder, position, item ->
                textBinder(viewHolder as TextHolder, position, item as ContentUi.Text)
            }

            val imgBinder = { holder: ImgHolder, position: Int, model: ContentUi.Image ->
                Glide.with(recyclerView.context)
                    .load("file:///android_asset/${model.img}")
                    .into(holder.binding.img)
            }
            registerViewHolderFactory(R.layout.item_img, ViewHolderFactory(::ImgHolder))
            registerLayoutResource(ContentUi.Image::class.java, R.layout.item_img)
            registerViewHolderBoundListener(ContentUi.Image::class.java) { viewHolder, position, item ->
                imgBinder(viewHolder as ImgHolder, position, item as ContentUi.Image)
            }


            val btnBinder = { holder: BtnHolder, position: Int, model: ContentUi.Button ->
                holder.binding.aboutBtn.text = model.text

                holder.binding.aboutBtn.setOnClickListener {
                    // Without this check, a tap before setListener would throw on reading the
                    // uninitialized lateinit field; such taps are silently ignored instead.
                    if (this@ContentAdapterProvider::listener.isInitialized) {
                        listener.invoke(model.id, model.text)
                    }
                }
            }
            registerViewHolderFactory(R.layout.item_btn, ViewHolderFactory(::BtnHolder))
            registerLayoutResource(ContentUi.Button::class.java, R.layout.item_btn)
            registerViewHolderBoundListener(ContentUi.Button::class.java) { viewHolder, position, item ->
                btnBinder(viewHolder as BtnHolder, position, item as ContentUi.Button)
            }
        }
        .build(RecyclerViewAdapterFactory()) as ListAdapter<ContentUi, RecyclerViewHolder<ContentUi>>).also {
            recyclerView.adapter = it
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }

    /**
     * Replaces any earlier callback, and already-bound buttons use the new one on their next tap,
     * since they read the field at click time.
     */
    fun setListener(listener: (id: Int, text: String) -> Unit){
        this.listener = listener
    }
}
