/*
 * Holds one data-binding row for the adapters. bind sets the item and position variables and
 * applies them at once. It then attaches the row click listener and one listener for each
 * ViewClickModel whose view exists in the row. Each listener keeps the binding, position and item
 * from the bind call that set it.
 */
package com.oblerex.app.kit.views.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BaseViewHolder<Binding extends ViewDataBinding, DM> extends RecyclerView.ViewHolder {
    public final Binding binding;

    public BaseViewHolder(@NonNull Binding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Sets the row's dataModel (7) and position (38) variables and wires the row and view clicks.
     */
    public void bind(DM item, int position, RowCLickListener<Binding, DM> rowClickListener, List<ViewClickModel> viewClickModels) {
        binding.setVariable(7, item);
        binding.setVariable(38, position);
        // Applies the variables now, so a recycled row shows its new item before it is drawn.
        binding.executePendingBindings();
        if (rowClickListener != null)
            itemView.setOnClickListener(v -> rowClickListener.onRowClicked(binding, position, item));
        for (ViewClickModel model : viewClickModels) {
            View view = itemView.findViewById(model.getViewId());
            // An id that is not in this row's layout is skipped instead of failing.
            if (view != null) view.setOnClickListener(v -> model.getListener().onRowClicked(binding, position, item));
        }
    }

    public interface RowCLickListener<Binding, DM> {
        void onRowClicked(Binding binding, int position, DM item);
    }
}
