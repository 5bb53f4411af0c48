/*
 * Shows IndicatorDM performance indicators as expandable cards. Each card holds a header with the
 * title above a content section with progress, votes, comments and share, and the content is
 * visible only while the item's expanded flag is set. onHolderBound builds the header and content
 * inside the card once; on every bind it looks up their bindings, sets the title, data model and
 * visibility, and then hands off to animateProgress and setListeners. Votes change the IndicatorDM
 * in dataList and are reported through OnLikeClicked while logged in, and the icons are redrawn
 * from the stored flags after each tap.
 */
package com.oblerex.app.ui.home.navigations.goals.program_details;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;

import com.oblerex.app.R;
import com.oblerex.app.databinding.PerformanceIndicatorRowBinding;
import com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding;
import com.oblerex.app.databinding.PerformanceIndicatorRowHeaderBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;
import com.oblerex.app.kit.utils.MyUtils;
import com.oblerex.app.kit.utils.ProgressBarAnimation;
import com.oblerex.app.kit.utils.ProgressDrawableManager;
import com.oblerex.app.kit.views.DialogUtil;
import com.oblerex.app.kit.views.base.BaseActivity;
import com.oblerex.app.kit.views.base.BaseAdapter;
import com.oblerex.app.kit.views.base.BaseViewHolder;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;

/**
 * Adapter that view the Program's performance indicator in recyclerview
 */

public class PerformanceIndAdapter extends BaseAdapter<PerformanceIndicatorRowBinding, IndicatorDM> {
        private String progressColor;
        private AppCompatActivity context;
        private OnLikeClicked onLikeClicked;
        private UserSaver userSaver;
        /**
         * Shared by the whole adapter and overwritten with the vote state of whichever row was
         * bound or clicked last.
         */
        private boolean isLiked;
        private boolean isDisLiked;
        private OnItemExpand onItemExpand;
        /**
         * contentBinding and headerBinding point at the header and content of the row being bound
         * and are replaced on each bind. animateProgress and setListeners read them, so both must
         * run inside onHolderBound, after the lookup and before another row binds.
         */
        private PerformanceIndicatorRowContentBinding contentBinding;
        private PerformanceIndicatorRowHeaderBinding headerBinding;

    public PerformanceIndAdapter(AppCompatActivity context, UserSaver userSaver, String progressColor, OnLikeClicked onLikeClicked, OnItemExpand onItemExpand) {
        super(R.layout.performance_indicator_row);
        this.progressColor = progressColor;
        this.context = context;
        this.userSaver = userSaver;
        this.onLikeClicked = onLikeClicked;
        this.onItemExpand = onItemExpand;
    }

    /**
     * The card holds the header (title) over the content, which shows only while the row is
     * expanded. Tapping the header toggles it, and an expanded row is scrolled into view.
     */
    @Override
    protected void onHolderBound(BaseViewHolder<PerformanceIndicatorRowBinding, IndicatorDM> holder, int position) {
        CardView card = holder.binding.card;
        // A recycled card keeps the column built on its first bind, so the header and content are
        // inflated only when the card is empty. Both inflate calls attach to the column with the
        // header first, which makes the header child 0 and the content child 1; the lookups below
        // and share() depend on that order.
        if (card.getChildCount() == 0) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            PerformanceIndicatorRowHeaderBinding.inflate(context.getLayoutInflater(), column, true);
            PerformanceIndicatorRowContentBinding.inflate(context.getLayoutInflater(), column, true);
            card.addView(column);
        }
        ViewGroup column = (ViewGroup) card.getChildAt(0);
        // getBinding returns the bindings created by the inflate calls above, for new and recycled
        // cards alike.
        headerBinding = DataBindingUtil.getBinding(column.getChildAt(0));
        contentBinding = DataBindingUtil.getBinding(column.getChildAt(1));
        IndicatorDM indicator = dataList.get(position);
        headerBinding.setTitle(indicator.getPerformanceIndicatorName());
        contentBinding.setDataModel(indicator);
        // Visibility is set on every bind, so a recycled card takes on the expansion state of its
        // new item.
        contentBinding.getRoot().setVisibility(indicator.isExpanded() ? View.VISIBLE : View.GONE);
        // Toggles the captured IndicatorDM and requests a rebind of the position captured at bind
        // time. onItemExpand fires only when the toggle leaves the item expanded.
        headerBinding.headerTitle.setOnClickListener(v -> {
            indicator.setExpanded(!indicator.isExpanded());
            notifyItemChanged(position);
            if (indicator.isExpanded()) onItemExpand.onExpand(position);
        });
        animateProgress(position);
        setListeners(position, holder.binding);
    }

    private void animateProgress(int position) {
        // An indicator without a completion rate has no progress to show.
        if (dataList.get(position).getCompletionRate() == null) return;
        // Completion-rate bands: below 51 uses "#ed1a29", 51 to under 76 uses "#fdd835", and 76
        // and up uses "#269d43". A rate of 60, for instance, takes "#fdd835".
        String color;
        if (dataList.get(position).getCompletionRate() < 51) {
            color = "#ed1a29";
        } else if (dataList.get(position).getCompletionRate() < 76) {
            color = "#fdd835";
        } else {
            color = "#269d43";
        }
        contentBinding.completionRate.setTextColor(Color.parseColor(color));
        contentBinding.progress.setProgressDrawable(new ProgressDrawableManager().generateProgressDrawable(color));
        // Animates the bar from 0 to the rate, as a float, over 2000 ms, handing the completion
        // text view to ProgressBarAnimation; this method sets no text directly. Because the
        // animation starts at 0, each bind of the row replays it in full.
        ProgressBarAnimation progressBarAnimation = new ProgressBarAnimation(contentBinding.progress, 0,
                dataList.get(position).getCompletionRate().floatValue(), contentBinding.completionRate);
        progressBarAnimation.setDuration(2000);
        contentBinding.progress.startAnimation(progressBarAnimation);
    }

    private void setListeners(int position, PerformanceIndicatorRowBinding viewHolder) {
        // Login is read at bind time. Logged out, the vote buttons are disabled and their overlays
        // show the sign-in-to-like dialog on tap; logged in, the overlays are GONE.
        contentBinding.likeBt.setEnabled(isLoggedIn());
        contentBinding.dislikeBt.setEnabled(isLoggedIn());
        contentBinding.likeOverLay.setVisibility(isLoggedIn() ? View.GONE : View.VISIBLE);
        contentBinding.dislikeOverLay.setVisibility(isLoggedIn() ? View.GONE : View.VISIBLE);
        contentBinding.likeOverLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
            }
        });
        contentBinding.dislikeOverLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtil.Companion.launchDialog(context, false, context.getResources().getString(R.string.sign_in_to_make_like));
            }
        });

        // share receives the outer card so that it can find the content's button layout inside it.
        contentBinding.share.setOnClickListener(v -> share(viewHolder.card, dataList.get(position).getDevelopmentProgramName(),
                dataList.get(position).getPerformanceIndicatorName()));

        isLiked = dataList.get(position).getUserLike();
        isDisLiked = dataList.get(position).getUserDislike();
        dataList.get(position).setUserLike(dataList.get(position).getUserLike());
        dataList.get(position).setUserDislike(dataList.get(position).getUserDislike());
        PerformanceIndicatorRowContentBinding row = contentBinding;
        // Draws the icons from the stored flags on every bind, replacing whatever a recycled card
        // showed.
        showVotes(row, dataList.get(position));

        // Use the clicked row's own state and views, not those of the last bound row
        contentBinding.likeBt.setOnClickListener(v -> {
            // Picks like or unlike from the stored flag at click time, then redraws both icons
            // from the flags, so the icons match whatever the handler left in the model, including
            // a like that removed a dislike.
            if (!dataList.get(position).getUserLike()) {
                handleSelectOfLike(position);
            } else {
                handleUnselectOfLike(position);
            }
            showVotes(row, dataList.get(position));
        });
        contentBinding.dislikeBt.setOnClickListener(v -> {
            // Same flow for dislikes.
            if (!dataList.get(position).getUserDislike()) {
                handleSelectOfDislike(position);
            } else {
                handleUnselectOfDislike(position);
            }
            showVotes(row, dataList.get(position));
        });


        contentBinding.commentBT.setOnClickListener(v -> {
            // Logged in, this opens the comments dialog with the id, the three counts as strings,
            // the vote flags and the performance-indicator type, under the tag "comments_dialog".
            // Otherwise it shows the sign-in-to-comment dialog.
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
     * Clears this row's dislike, lowers the count by one (1 becomes 0) and reports UNDISLIKE. When
     * logged out, it clears the flag and shows the sign-in dialog, with no count change and no
     * callback.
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
     * Raises dislikes by one and, if the row was liked, drops that like and one from its count,
     * then reports only DISLIKE. With 2 likes, 0 dislikes and the like set, the result is 1 like
     * and 1 dislike.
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
     * Like counterpart of handleUnselectOfDislike; it reports UNLIKE.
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
     * Like counterpart of handleSelectOfDislike; it reports LIKE after removing any standing
     * dislike.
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
     * The icons depend only on the two model flags, so calling this after any change keeps them in
     * step.
     */
    private void showVotes(PerformanceIndicatorRowContentBinding row, IndicatorDM indicator) {
        row.likeBt.setImageResource(indicator.getUserLike() ? R.drawable.selected_like_icon : R.drawable.like);
        row.dislikeBt.setImageResource(indicator.getUserDislike() ? R.drawable.selected_dislike_icon : R.drawable.dislike);
    }

    /**
     * Reads UserSaver again on each call, so no login state is cached.
     */
    private boolean isLoggedIn() {
        return userSaver.getUserData() != null;
    }

    /**
     * Changes the flags only, never the counts. Setting like to true clears dislike, while setting
     * it to false leaves dislike as it is.
     */
    public void setLike(boolean isLike, int position) {
        dataList.get(position).setUserLike(isLike);

        if (dataList.get(position).getUserDislike() && isLike)
            dataList.get(position).setUserDislike(false);

    }

    /**
     * Mirror of setLike for dislikes.
     */
    public void setDislike(boolean isDislike, int position) {
        dataList.get(position).setUserDislike(isDislike);

        if (dataList.get(position).getUserLike() && isDislike)
            dataList.get(position).setUserLike(false);

    }

    /**
     * Relies on the layout built in onHolderBound: the card's child 0 is the column, and the
     * column's child 1 is the content. That content's buttonsLay is passed on together with the
     * indicator title.
     */
    private void share(CardView card, String planTitle, String indicatorTitle) {
        PerformanceIndicatorRowContentBinding row = DataBindingUtil.getBinding(((ViewGroup) card.getChildAt(0)).getChildAt(1));
        new MyUtils().shareIndicator((BaseActivity) context, card, row.buttonsLay, indicatorTitle);
    }
}
