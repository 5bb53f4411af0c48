/*
 * Binds a list of IndicatorDM performance indicators to rows of an adapter and handles the taps on
 * each row. onHolderBound fills in the title and data model, then colors and fills the progress
 * bar from the completion rate, then wires listeners for expand, share, comments and like/dislike.
 * Votes are written straight onto the IndicatorDM in dataList, so counts and flags outlive
 * rebinding, and each change made while logged in is reported through OnLikeClicked. A user counts
 * as logged in when UserSaver holds user data; logged-out users get overlays and sign-in dialogs
 * instead of working vote and comment actions.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oblerex.app.R;
import com.oblerex.app.databinding.PerformanceIndicatorRowLayoutBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;
import com.oblerex.app.kit.utils.MyUtils;
import com.oblerex.app.kit.utils.ProgressDrawableManager;
import com.oblerex.app.kit.utils.ShareUtil;
import com.oblerex.app.kit.views.DialogUtil;
import com.oblerex.app.kit.views.base.BaseActivity;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.kit.views.base.BaseViewHolder;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;

/**
 * Adapter that view the Program's performance indicator in recyclerview
 */

public class NewPerformanceIndAdapter extends BaseAdapter<PerformanceIndicatorRowLayoutBinding, IndicatorDM> {
    private String progressColor;
    private AppCompatActivity context;
    /**
     * Receives the indicator id and a Constants.LikeDislike value after each vote change made
     * while logged in.
     */
    private OnLikeClicked onLikeClicked;
    private UserSaver userSaver;
    /**
     * isLiked and isDisLiked are shared by the whole adapter: each bind and each logged-in vote
     * change overwrites them, so they hold the state of whichever row was bound or clicked last.
     */
    private boolean isLiked;
    private boolean isDisLiked;
    /**
     * Passed to ShareUtil along with the indicator when a row's share button is tapped.
     */
    private String objectiveTitle;
    private OnItemExpand onItemExpand;

    public NewPerformanceIndAdapter(AppCompatActivity context, UserSaver userSaver, String progressColor, OnLikeClicked onLikeClicked, OnItemExpand onItemExpand, String objectiveTitle) {
        super(R.layout.performance_indicator_row_layout);
        this.progressColor = progressColor;
        this.context = context;
        this.userSaver = userSaver;
        this.onLikeClicked = onLikeClicked;
        this.onItemExpand = onItemExpand;
        this.objectiveTitle = objectiveTitle;
    }

    @Override
    protected void onHolderBound(BaseViewHolder<PerformanceIndicatorRowLayoutBinding, IndicatorDM> holder, int
            position) {
        // All of the row's state comes from dataList at the bound position, and the listeners set
        // up below capture that position rather than the item.
        holder.binding.headerTitle.setText(dataList.get(position).getPerformanceIndicatorName());
        holder.binding.setDataModel(dataList.get(position));
        animateProgress(position, holder.binding);
        setListeners(position, holder.binding);
    }

    private void animateProgress(int position, PerformanceIndicatorRowLayoutBinding binding) {
        // An indicator without a completion rate has no progress to show.
        if (dataList.get(position).getCompletionRate() == null) return;
        String color;
        // There are three bands by completion rate: below 51 uses "#ed1a29", 51 up to just under
        // 76 uses "#fdd835", and 76 or more uses "#269d43". For example, 50 lands in the first
        // band, 75.5 in the second and 76 in the third. The same color tints the percentage text
        // and builds the progress drawable.
        if (dataList.get(position).getCompletionRate() < 51) {
            color = "#ed1a29";
        } else if (dataList.get(position).getCompletionRate() < 76) {
            color = "#fdd835";
        } else {
            color = "#269d43";
        }
        binding.completionRate.setTextColor(Color.parseColor(color));
        binding.progress.setProgressDrawable(new ProgressDrawableManager().generateProgressDrawable(color));
        // If the rate carries a fraction, intValue() drops it, so a rate of 75.9 sets the bar to
        // 75 while the text on the next line is built from the unrounded value.
        binding.progress.setProgress(dataList.get(position).getCompletionRate().intValue());
        binding.completionRate.setText(dataList.get(position).getCompletionRate() + " %");
    }

    private void setListeners(int position, PerformanceIndicatorRowLayoutBinding binding) {
        // The expanded flag lives on the IndicatorDM, so it follows the item across rebinds.
        // onItemExpand is called only when the tap leaves the row expanded, and it gets the
        // position captured at bind time.
        binding.headerTitle.setOnClickListener(v ->{
            dataList.get(position).setExpanded(!dataList.get(position).isExpanded());
            if (dataList.get(position).isExpanded()) onItemExpand.onExpand(position);
        } );
        // Login is checked once per bind. Logged-out users get disabled vote buttons covered by
        // visible overlays, and tapping an overlay shows the sign-in-to-like dialog. Logged-in
        // users get GONE overlays and working buttons, and a row keeps this state until it is
        // bound again.
        binding.likeBt.setEnabled(isLoggedIn());
        binding.dislikeBt.setEnabled(isLoggedIn());
        binding.likeOverLay.setVisibility(isLoggedIn() ? View.GONE : View.VISIBLE);
        binding.dislikeOverLay.setVisibility(isLoggedIn() ? View.GONE : View.VISIBLE);
        binding.likeOverLay.setOnClickListener(v ->
                DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like)));
        binding.dislikeOverLay.setOnClickListener(v ->
                DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like)));

        binding.share.setOnClickListener(v -> ShareUtil.INSTANCE.shareIndicatorDetails(context, dataList.get(position), objectiveTitle));

        // Icons are set from this row's stored vote flags on every bind, which also replaces
        // whatever icons a recycled view still showed.
        isLiked = dataList.get(position).getUserLike();
        isDisLiked = dataList.get(position).getUserDislike();
        binding.likeBt.setImageResource(isLiked ? R.drawable.selected_like_icon : R.drawable.like);
        binding.dislikeBt.setImageResource(isDisLiked ? R.drawable.selected_dislike_icon : R.drawable.dislike);
        dataList.get(position).setUserLike(dataList.get(position).getUserLike());
        dataList.get(position).setUserDislike(dataList.get(position).getUserDislike());

        // Use the clicked row's own state, not the state of the last bound row
        binding.likeBt.setOnClickListener(v -> {
            // The action is chosen from the stored flag at click time. If the row is not liked, it
            // is liked, and any dislike is dropped, so the dislike icon is reset too. If it is
            // already liked, it is unliked and only the like icon changes.
            if (!dataList.get(position).getUserLike()) {
                handleSelectOfLike(position);
                binding.likeBt.setImageResource(R.drawable.selected_like_icon);
                binding.dislikeBt.setImageResource(R.drawable.dislike);
            } else {
                handleUnselectOfLike(position);
                binding.likeBt.setImageResource(R.drawable.like);
            }
        });
        binding.dislikeBt.setOnClickListener(v -> {
            // Mirrors the like click: a new dislike also resets the like icon, and an existing
            // dislike is removed.
            if (!dataList.get(position).getUserDislike()) {
                handleSelectOfDislike(position);
                binding.dislikeBt.setImageResource(R.drawable.selected_dislike_icon);
                binding.likeBt.setImageResource(R.drawable.like);
            } else {
                handleUnselectOfDislike(position);
                binding.dislikeBt.setImageResource(R.drawable.dislike);
            }
        });

        binding.commentBT.setOnClickListener(v -> {
            // Logged-in users get the comments dialog, which receives the indicator id, the like,
            // dislike and comment counts as strings, the row's two vote flags and the
            // performance-indicator type, and is shown under the tag "comments_dialog". Logged-out
            // users get the sign-in-to-comment dialog instead.
            if (isLoggedIn()) {
                new CommentsDialog().getInstance(String.valueOf(dataList.get(position).getPerformanceIndicatorId()),
                        String.valueOf(dataList.get(position).getNumOfLikes()),
                        String.valueOf(dataList.get(position).getNumOfDisLikes()),
                        String.valueOf(dataList.get(position).getNumOfComments()),
                        dataList.get(position).getUserLike(), dataList.get(position).getUserDislike(), false,
                        CommentsDialogVM.Type.PERFORMANCE_IND.getValue()).show(context.getSupportFragmentManager(), "comments_dialog");
            } else {
                DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_add_comment));
            }
        });
    }

    /**
     * Removes this row's dislike: it clears the flag via setDislike, lowers the dislike count by
     * one (3 becomes 2) and reports UNDISLIKE. When logged out, it only clears the flag and shows
     * the sign-in dialog, with no count change and no callback.
     */
    private void handleUnselectOfDislike(int position) {
        IndicatorDM performanceIndicator = dataList.get(position);
        if (isLoggedIn()) {
            setDislike(false, position);
            performanceIndicator.setNumOfDisLikes(performanceIndicator.getNumOfDisLikes() - 1);
            onLikeClicked.onLikeClicked(performanceIndicator.getPerformanceIndicatorId(), Constants.LikeDislike.UNDISLIKE.getValue());
            isDisLiked = false;
        } else {
            performanceIndicator.setUserDislike(false);
            DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
        }
    }

    /**
     * Adds a dislike and, if the row was liked, takes that like back in the same step, so one tap
     * moves the vote across. For example, 5 likes and 2 dislikes with the like set become 4 likes
     * and 3 dislikes. Only DISLIKE is reported, not a separate UNLIKE.
     */
    private void handleSelectOfDislike(int position) {
        IndicatorDM performanceIndicator = dataList.get(position);
        if (isLoggedIn()) {
            performanceIndicator.setNumOfDisLikes(performanceIndicator.getNumOfDisLikes() + 1);
            if (performanceIndicator.getUserLike()) {
                performanceIndicator.setUserLike(false);
                performanceIndicator.setNumOfLikes(performanceIndicator.getNumOfLikes() - 1);
            }

            setDislike(true, position);
            onLikeClicked.onLikeClicked(performanceIndicator.getPerformanceIndicatorId(), Constants.LikeDislike.DISLIKE.getValue());

            isDisLiked = true;
        } else {
            performanceIndicator.setUserDislike(false);
            DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
        }
    }

    /**
     * Like counterpart of handleUnselectOfDislike: it clears the flag, lowers the like count by
     * one and reports UNLIKE.
     */
    private void handleUnselectOfLike(int position) {
        IndicatorDM performanceIndicator = dataList.get(position);
        if (isLoggedIn()) {
            setLike(false, position);
            performanceIndicator.setNumOfLikes(performanceIndicator.getNumOfLikes() - 1);
            onLikeClicked.onLikeClicked(performanceIndicator.getPerformanceIndicatorId(), Constants.LikeDislike.UNLIKE.getValue());
            isLiked = false;
        } else {
            performanceIndicator.setUserLike(false);
            DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
        }
    }

    /**
     * Like counterpart of handleSelectOfDislike: likes go up by one, any standing dislike is
     * removed along with one from its count, and only LIKE is reported.
     */
    private void handleSelectOfLike(int position) {
        IndicatorDM performanceIndicator = dataList.get(position);
        if (isLoggedIn()) {
            performanceIndicator.setNumOfLikes(performanceIndicator.getNumOfLikes() + 1);
            if (performanceIndicator.getUserDislike()) {
                performanceIndicator.setUserDislike(false);
                performanceIndicator.setNumOfDisLikes(performanceIndicator.getNumOfDisLikes() - 1);
            }

            setLike(true, position);
            onLikeClicked.onLikeClicked(performanceIndicator.getPerformanceIndicatorId(), Constants.LikeDislike.LIKE.getValue());

            isLiked = true;
        } else {
            performanceIndicator.setUserLike(false);
            DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
        }
    }

    /**
     * UserSaver is read again on every call, so the login state is not cached between checks.
     */
    private boolean isLoggedIn() {
        return userSaver.getUserData() != null;
    }

    /**
     * Changes only the two vote flags, never the counts, and keeps them exclusive: setting like to
     * true clears dislike, while setting it to false leaves dislike alone. The vote handlers
     * adjust the counts themselves.
     */
    public void setLike(boolean isLike, int position) {
        dataList.get(position).setUserLike(isLike);

        if (dataList.get(position).getUserDislike() && isLike)
            dataList.get(position).setUserDislike(false);

    }

    /**
     * Same rule as setLike with the two roles swapped.
     */
    public void setDislike(boolean isDislike, int position) {
        dataList.get(position).setUserDislike(isDislike);

        if (dataList.get(position).getUserLike() && isDislike)
            dataList.get(position).setUserLike(false);

    }

    private void share(CardView card, String planTitle, String indicatorTitle, PerformanceIndicatorRowLayoutBinding binding) {
        new MyUtils().shareIndicator((BaseActivity) context, card, binding.buttonsLay, "");
    }
}
