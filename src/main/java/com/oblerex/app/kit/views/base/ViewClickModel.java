package com.oblerex.app.kit.views.base;

import androidx.annotation.IdRes;

/**
 * A click listener for one view, found by id, inside every row of an adapter.
 */
public class ViewClickModel {
    private final int viewId;
    private final BaseViewHolder.RowCLickListener listener;

    public ViewClickModel(@IdRes int viewId, BaseViewHolder.RowCLickListener listener) {
        this.viewId = viewId;
        this.listener = listener;
    }

    public int getViewId() {
        return viewId;
    }

    public BaseViewHolder.RowCLickListener getListener() {
        return listener;
    }
}
