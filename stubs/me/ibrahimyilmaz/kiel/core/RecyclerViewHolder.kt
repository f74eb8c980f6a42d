// Stand-in for the adapter builder library (no registry serves it): its holder base class.
package me.ibrahimyilmaz.kiel.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewHolder<T>(view: View) : RecyclerView.ViewHolder(view)
