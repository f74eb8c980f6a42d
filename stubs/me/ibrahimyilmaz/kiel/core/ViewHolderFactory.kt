// Stand-in for the adapter builder library (no registry serves it): makes a row's holder from its
// inflated view.
package me.ibrahimyilmaz.kiel.core

import android.view.View

fun interface ViewHolderFactory {
    fun instantiate(view: View): RecyclerViewHolder<*>
}
