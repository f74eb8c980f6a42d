// Stand-in for the adapter builder library (no registry serves it): makes the ListAdapter that
// AdapterBuilder.build returns. An item's layout is its view type.
package me.ibrahimyilmaz.kiel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import me.ibrahimyilmaz.kiel.core.ViewHolderFactory

class RecyclerViewAdapterFactory {

    @Suppress("UNCHECKED_CAST")
    internal fun <T : Any> create(
        factories: Map<Int, ViewHolderFactory>,
        layouts: Map<Class<*>, Int>,
        boundListeners: Map<Class<*>, (RecyclerViewHolder<T>, Int, T) -> Unit>
    ): ListAdapter<T, RecyclerViewHolder<T>> = object : ListAdapter<T, RecyclerViewHolder<T>>(
        object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        }
    ) {
        override fun getItemViewType(position: Int) = layouts.getValue(getItem(position).javaClass)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = factories.getValue(viewType)
            .instantiate(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) as RecyclerViewHolder<T>

        override fun onBindViewHolder(holder: RecyclerViewHolder<T>, position: Int) {
            val item = getItem(position)
            boundListeners[item.javaClass]?.invoke(holder, position, item)
        }
    }
}
