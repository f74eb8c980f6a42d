// Stand-in for the adapter builder library (no registry serves it): collects, per item class, the
// layout of its rows and the listener that binds them, and per layout the factory of its holders.
package me.ibrahimyilmaz.kiel.core

import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.adapter.RecyclerViewAdapterFactory

class AdapterBuilder<T : Any> {
    private val factories = mutableMapOf<Int, ViewHolderFactory>()
    private val layouts = mutableMapOf<Class<*>, Int>()
    private val boundListeners = mutableMapOf<Class<*>, (RecyclerViewHolder<T>, Int, T) -> Unit>()

    fun registerViewHolderFactory(layoutResource: Int, factory: ViewHolderFactory) {
        factories[layoutResource] = factory
    }

    fun registerLayoutResource(type: Class<out T>, layoutResource: Int) {
        layouts[type] = layoutResource
    }

    fun registerViewHolderBoundListener(type: Class<out T>, listener: (RecyclerViewHolder<T>, Int, T) -> Unit) {
        boundListeners[type] = listener
    }

    fun build(adapterFactory: RecyclerViewAdapterFactory): ListAdapter<T, RecyclerViewHolder<T>> =
        adapterFactory.create(factories, layouts, boundListeners)
}
