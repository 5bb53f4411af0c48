/*
 * Adapts a list of governorates to a RecyclerView. Each row inflates governorate_row_item through
 * data binding, and the row's dataModel variable is set to the item at that position. setData
 * replaces the whole list and refreshes every row.
 */
package com.oblerex.app.ui.home.navigations.more.governorates

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.oblerex.app.R
import com.oblerex.app.databinding.GovernorateRowItemBinding
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel

class GovernoratesAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val governList: MutableList<GovernmentModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.governorate_row_item,
            parent,
            false
        )
        return FrameViewHolder(dataBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FrameViewHolder).onBind(getItem(position))
    }

    private fun getItem(position: Int) = governList[position]

    override fun getItemCount() = governList.size

    /**
     * The holder keeps the generic binding and casts it to GovernorateRowItemBinding when binding,
     * which matches the layout inflated in onCreateViewHolder.
     */
    inner class FrameViewHolder
        (
        private val dataBinding: ViewDataBinding
    ) : RecyclerView.ViewHolder(dataBinding.getRoot()) {

        fun onBind(item: GovernmentModel) {
            (dataBinding as GovernorateRowItemBinding).dataModel = item
        }

    }

    fun setData(list: List<GovernmentModel>) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not affect it. notifyDataSetChanged then redraws all rows instead of animating single
        // changes.
        governList.clear()
        governList.addAll(list)
        notifyDataSetChanged()
    }

}
