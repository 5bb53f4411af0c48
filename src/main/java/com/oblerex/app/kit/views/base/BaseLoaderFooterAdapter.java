/*
 * Adds one extra row after the data rows of a paging loader adapter. Subclasses build that row
 * themselves. getItemCount reports one more row than the parent, and getItemViewType gives the
 * last position the footer type. onCreateViewHolder sends that type to the abstract footer
 * factory, and onBindViewHolder leaves it unbound, so the parent only ever sees data positions.
 * addDataAndNotifyAll either replaces the list or appends a page to it.
 */
package com.oblerex.app.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;

import java.util.List;

//loader adapter that adds one footer row after the data rows
public abstract class BaseLoaderFooterAdapter<Binding extends ViewDataBinding, DM> extends BaseLoaderAdapter<Binding, DM> {

    /**
     * Any view type of 999 is built as a footer, so the parent's own view types must not use this
     * value.
     */
    private short TYPE_FOOTER = 999;


    public BaseLoaderFooterAdapter(int itemLayoutId, int emptyLayoutId, int pageSize, PaginationHandler<DM> paginationHandler,
                                   BaseViewHolder.RowCLickListener<Binding, DM> clickListener) {
        super(itemLayoutId, emptyLayoutId, pageSize, paginationHandler, clickListener);
    }

    //using this constructor will make pageSize = 7 which is the default
    public BaseLoaderFooterAdapter(int itemLayoutId) {
        this(itemLayoutId, null);
    }

    //using this constructor will make pageSize = 7 which is the default
    public BaseLoaderFooterAdapter(int itemLayoutId, PaginationHandler<DM> paginationHandler) {
        this(itemLayoutId, 7, paginationHandler);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, int pageSize, PaginationHandler<DM> paginationHandler) {
        // Passes a null click listener on to the four-argument constructor, which adds the default
        // empty-data layout.
        this(itemLayoutId, pageSize, paginationHandler, null);
    }

    public BaseLoaderFooterAdapter(int itemLayoutId, PaginationHandler<DM> paginationHandler,
                                   BaseViewHolder.RowCLickListener<Binding, DM> clickListener) {
        // Uses the default empty-data layout and the default page size of 7, but keeps the
        // caller's click listener.
        this(itemLayoutId, R.layout.layout_empty_data, 7, paginationHandler, clickListener);

    }

    public BaseLoaderFooterAdapter(int itemLayoutId, int pageSize, PaginationHandler<DM> paginationHandler,
                                   BaseViewHolder.RowCLickListener<Binding, DM> clickListener) {
        this(itemLayoutId, R.layout.layout_empty_data, pageSize, paginationHandler, clickListener);

    }

    public void addDataAndNotifyAll(List<DM> data, boolean isFirstPage) {
        // If the adapter is still empty or this is the first page, setDataList replaces the whole
        // list. Otherwise the new page is added to the end of dataList and every row is refreshed.
        if (isEmpty() || isFirstPage)
            setDataList(data);
        else {
            dataList.addAll(data);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == TYPE_FOOTER) {
            // The footer branch skips super.onCreateViewHolder, so the inflater is filled here
            // from the parent's context before the subclass factory runs.
            if (layoutInflater == null)
                layoutInflater = LayoutInflater.from(parent.getContext());
            viewHolder = getAttachmentFooterRowBindingObjectBaseViewHolder(parent);
        } else
            viewHolder = super.onCreateViewHolder(parent, viewType);
        return viewHolder;
    }

    protected abstract BaseViewHolder getAttachmentFooterRowBindingObjectBaseViewHolder(ViewGroup parent);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The footer has no data item, because its position is one past the last data row. Only
        // data rows are handed to the parent for binding.
        if (getItemViewType(position) != TYPE_FOOTER)
            super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer. With 3 data rows the count is 4 and position 3
        // is the footer. With no data the count is 1 and position 0 is the footer.
        return ((position == getItemCount() - 1) ? TYPE_FOOTER : super.getItemViewType(position));
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }
}
