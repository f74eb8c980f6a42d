/*
 * View holder for ContentUi.Button rows that binds the row view with ItemBtnBinding once, at
 * construction.
 */
package com.sydalio.brawlers.ui.common.adapter

import android.view.View
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.databinding.ItemBtnBinding
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class BtnHolder(view: View) : RecyclerViewHolder<ContentUi.Button>(view) {
    val binding = ItemBtnBinding.bind(view)
}
