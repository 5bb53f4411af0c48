/*
 * Adapters report each logged-in vote change here as an indicator id and a Constants.LikeDislike
 * value.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

public interface OnLikeClicked {
    void onLikeClicked(int performanceIndicatorId, Integer likeDislike);
}
