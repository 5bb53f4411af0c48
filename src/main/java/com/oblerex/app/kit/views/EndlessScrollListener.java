package com.oblerex.app.kit.views;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Calls onLoadMore when the list is scrolled to within VISIBLE_THRESHOLD items of its end, once per
 * page: the next call waits until the list has grown. A page that comes back empty does not grow
 * it, so paging stops there; a list that shrinks (cleared for a new search) starts again from page
 * 1 once its first page arrives. Nothing is asked before the screen's own first page.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    private static final int VISIBLE_THRESHOLD = 5;
    private final RecyclerView.LayoutManager layoutManager;
    private int currentPage = 1;
    private int previousTotalItemCount = 0;
    private boolean loading = true;

    public EndlessScrollListener(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int totalItemCount = layoutManager.getItemCount();
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 1;
            loading = true;
        } else if (totalItemCount > previousTotalItemCount) {
            loading = false;
        }
        previousTotalItemCount = totalItemCount;
        if (!loading && getLastVisibleItemPosition() + VISIBLE_THRESHOLD >= totalItemCount) {
            loading = true;
            onLoadMore(++currentPage, totalItemCount);
        }
    }

    private int getLastVisibleItemPosition() {
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int last = 0;
            for (int position : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null))
                last = Math.max(last, position);
            return last;
        }
        if (layoutManager instanceof LinearLayoutManager)
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        return layoutManager.getChildCount() - 1;
    }

    /**
     * @param page            the page to load, 2 for the first call after the first page
     * @param totalItemsCount the list's item count when the call is made
     */
    public abstract void onLoadMore(int page, int totalItemsCount);
}
