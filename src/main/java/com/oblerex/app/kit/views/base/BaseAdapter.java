/*
 * Shows a list in a RecyclerView. Every row is inflated from one data-binding layout, and
 * BaseViewHolder binds it to the item at its position. dataList is the only source of rows:
 * setDataList replaces it with a copy, updateDataList appends to it and clearData empties it, and
 * each change notifies the view. The row and per-view click listeners are handed to a holder when
 * it binds, so a change reaches only rows bound after it.
 */
package com.oblerex.app.kit.views.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter whose rows all use one data-binding layout, each bound to one item of dataList.
 */
public class BaseAdapter<Binding extends ViewDataBinding, DM> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and returned as is by getData, so edits made through either change the rows without
     * notifying the view.
     */
    public List<DM> dataList = new ArrayList<>();
    protected LayoutInflater layoutInflater;
    protected final int itemLayoutId;
    protected BaseViewHolder.RowCLickListener<Binding, DM> clickListener;
    /**
     * Each model pairs a view id in the row layout with a listener.
     */
    protected List<ViewClickModel> viewClickModels = new ArrayList<>();

    public BaseAdapter(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later row.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());
        Binding binding = DataBindingUtil.inflate(layoutInflater, itemLayoutId, parent, false);
        return new BaseViewHolder<Binding, DM>(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder<Binding, DM> viewHolder = (BaseViewHolder<Binding, DM>) holder;
        viewHolder.bind(dataList.get(position), position, clickListener, viewClickModels);
        onHolderBound(viewHolder, position);
    }

    // Called after a row is bound, for subclasses that set up more of it.
    protected void onHolderBound(BaseViewHolder<Binding, DM> holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setDataList(List<DM> data) {
        // Copied, so later changes to the caller's list do not alter the rows; null becomes an
        // empty list. Example: setDataList(null) leaves getItemCount() at 0.
        dataList = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    // Appends a page after the rows already shown.
    public void updateDataList(List<DM> data) {
        // A null or empty page changes nothing and sends no notification.
        if (data == null || data.isEmpty()) return;
        int start = dataList.size();
        dataList.addAll(data);
        // Example: with 10 rows, a page of 5 notifies an insert of 5 at position 10, so the rows
        // already shown are not rebound.
        notifyItemRangeInserted(start, data.size());
    }

    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    public List<DM> getData() {
        return dataList;
    }

    public DM get(int position) {
        return dataList.get(position);
    }

    public int getDataSize() {
        return dataList.size();
    }

    public boolean isEmpty() {
        return dataList.isEmpty();
    }

    public void setRowClickListener(BaseViewHolder.RowCLickListener<Binding, DM> clickListener) {
        this.clickListener = clickListener;
    }

    public void setViewClickModels(ViewClickModel... viewClickModels) {
        // Replaces any earlier models instead of adding to them.
        this.viewClickModels = new ArrayList<>(Arrays.asList(viewClickModels));
    }
}
