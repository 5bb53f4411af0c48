package com.oblerex.app.kit.views.base;

/**
 * Asked for the next page when a loader adapter's loading row comes into view.
 */
public interface PaginationHandler<DM> {
    void onLoadMore(int page, int totalItemsCount, DM lastItem);
}
