/*
 * Adapters call onExpand with the bound position when a header tap leaves a row expanded.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

public interface OnItemExpand {
    void onExpand(int position);
}
