package com.oblerex.app.kit.views.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.oblerex.app.R
import com.oblerex.app.databinding.LayoutEmptyDataBinding

/**
 * Adapter for paged lists. Pages come in through updateDataList; while more items are due (fewer
 * than the total count, or, with no count, the last page was full) a loading row follows the data,
 * and binding it asks the pagination handler for the next page. An empty page ends the paging.
 * Once data has arrived and the list is empty, a single empty row is shown instead.
 */
open class BaseLoaderAdapter<Binding : ViewDataBinding?, DM>(
    itemLayoutId: Int,
    private val emptyLayoutId: Int,
    private val pageSize: Int,
    private var handler: PaginationHandler<DM>?,
    clickListener: BaseViewHolder.RowCLickListener<Binding, DM>?
) : BaseAdapter<Binding, DM>(itemLayoutId) {

    //using this constructor will make pageSize = 7 which is the default
    constructor(itemLayoutId: Int) : this(itemLayoutId, R.layout.layout_empty_data, 7, null, null)

    private var emptyRowEnabled = true
    private var dataReceived = false
    private var lastPageFull = false
    private var lastPageEmpty = false
    private var totalItemCount = -1
    private var loadingMore = false
    private var page = 1

    init {
        this.clickListener = clickListener
    }

    private fun showEmptyRow() = emptyRowEnabled && dataReceived && dataList.isEmpty()

    private fun hasMore() = !lastPageEmpty &&
            if (totalItemCount >= 0) dataList.size < totalItemCount else lastPageFull

    private fun showLoaderRow() = handler != null && hasMore() && dataList.isNotEmpty()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_ITEM) return super.onCreateViewHolder(parent, viewType)
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val rowBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater,
            if (viewType == TYPE_EMPTY) emptyLayoutId else R.layout.load_row, parent, false)
        (rowBinding as? LayoutEmptyDataBinding)?.msg = parent.context.getString(R.string.no_results)
        return BaseViewHolder<ViewDataBinding, DM>(rowBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        if (viewType == TYPE_ITEM) super.onBindViewHolder(holder, position)
        else if (viewType == TYPE_LOADER && !loadingMore) {
            loadingMore = true
            handler!!.onLoadMore(++page, dataList.size, dataList[dataList.size - 1])
        }
    }

    override fun getItemViewType(position: Int): Int = when {
        showEmptyRow() -> TYPE_EMPTY
        position < dataList.size -> TYPE_ITEM
        else -> TYPE_LOADER
    }

    override fun getItemCount(): Int =
        if (showEmptyRow()) 1 else dataList.size + if (showLoaderRow()) 1 else 0

    override fun setDataList(data: List<DM?>?) {
        onPageReceived(data)
        page = 1
        super.setDataList(data)
    }

    // Appends a page after the rows already shown.
    override fun updateDataList(data: List<DM?>?) {
        onPageReceived(data)
        if (data != null) dataList.addAll(data)
        notifyDataSetChanged()
    }

    private fun onPageReceived(data: List<DM?>?) {
        dataReceived = true
        loadingMore = false
        lastPageFull = data != null && data.size >= pageSize
        lastPageEmpty = data.isNullOrEmpty()
    }

    override fun clearData() {
        dataReceived = false
        lastPageFull = false
        lastPageEmpty = false
        loadingMore = false
        page = 1
        super.clearData()
    }

    fun setTotalItemCount(totalItemCount: Int) {
        this.totalItemCount = totalItemCount
        notifyDataSetChanged()
    }

    // Declared in Kotlin so callers may name the argument (HomeFragment does).
    override fun setRowClickListener(clickListener: BaseViewHolder.RowCLickListener<Binding, DM>?) {
        super.setRowClickListener(clickListener)
    }

    fun disableEmptyRow() {
        emptyRowEnabled = false
    }

    fun setPaginationHandler(paginationHandler: PaginationHandler<DM>?) {
        handler = paginationHandler
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_LOADER = 1
        const val TYPE_EMPTY = 2
    }
}
