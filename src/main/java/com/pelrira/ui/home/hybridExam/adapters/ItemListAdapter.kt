/*
 * A RecyclerView adapter over a fixed list: every row inflates layoutId and bindItem fills it.
 * Nothing replaces the list, so screens set a new adapter for new data.
 */
package com.pelrira.ui.home.hybridExam.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of rows of one layout; bindItem fills a row's view from its item.
 */
open class ItemListAdapter<T>(
    private val items: List<T>,
    @LayoutRes private val layoutId: Int,
    private val bindItem: (View, T) -> Unit
) : RecyclerView.Adapter<ItemListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * With attachToRoot false RecyclerView attaches the row itself; parent only supplies layout
     * params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        bindItem(holder.itemView, items[position])

    override fun getItemCount(): Int = items.size
}
