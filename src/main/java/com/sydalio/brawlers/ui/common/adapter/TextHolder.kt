/*
 * View holder for ContentUi.Text rows that binds the row view with ItemTextBinding once, at
 * construction.
 */
package com.sydalio.brawlers.ui.common.adapter

import android.view.View
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.databinding.ItemTextBinding
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class TextHolder(view: View) : RecyclerViewHolder<ContentUi.Text>(view) {
    val binding = ItemTextBinding.bind(view)
}
