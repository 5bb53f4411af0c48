/*
 * Shows one performance indicator's details and lets a signed-in user like, dislike, share or
 * comment on it. The activity reads an id from its launching intent, asks PerformanceDetailsVM to
 * load the indicator, and redraws the title, progress bar and vote icons each time
 * performanceIndicatorLiveData emits. A like or dislike tap edits the loaded model in place (flags
 * and counters), redraws the icons, then sends the matching vote code through the view model. The
 * private isLiked and isDisLiked flags mirror the model and pick which handler a tap runs.
 */
package com.oblerex.app.ui.home.navigations.goals.performance_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE

import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityPerformanceIndicatorDetailsBinding
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.constatns.Constants.LikeDislike.DISLIKE
import com.oblerex.app.kit.constatns.Constants.LikeDislike.UNDISLIKE
import com.oblerex.app.kit.constatns.Constants.LikeDislike.UNLIKE
import com.oblerex.app.kit.utils.ProgressBarAnimation
import com.oblerex.app.kit.utils.ProgressDrawableManager
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.utils.ShareUtil
import com.oblerex.app.kit.views.DialogUtil.Companion.launchDialog
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.project_comments.CommentsDialog
import com.oblerex.app.ui.project_comments.CommentsDialogVM.Type

class PerformanceIndicatorDetails : BaseVmActivity<ActivityPerformanceIndicatorDetailsBinding, PerformanceDetailsVM>() {
    /**
     * Filled by getData from the intent extra; stays 0 when the extra is absent.
     */
    var id: Long = 0
    /**
     * Copied from the model on every emission and updated by the vote handlers; they decide
     * whether a tap selects or unselects.
     */
    private var isLiked = false
    private var isDisLiked = false

    companion object {
        /**
         * The "id" key written here must match the key getData reads.
         */
        fun start(context: Context, id: Long) {
            context.startActivity(Intent(context, PerformanceIndicatorDetails::class.java).apply {
                putExtra("id", id)
            })
        }
    }

    override fun getLayoutId() = R.layout.activity_performance_indicator_details
    override fun getVmClass() = PerformanceDetailsVM::class.java
    /**
     * Runs in onCreate before the observer is attached; a missing extra is sent to the view model
     * as the string "0".
     */
    fun getData() {
        id = intent.getLongExtra("id", 0)
        viewModel.getPerformanceDetails(id.toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "")
        getData()

        // Each new value rebinds the layout, resets the title and local vote flags, and restarts
        // the progress animation, which also redraws the vote icons.
        viewModel.performanceIndicatorLiveData.observe(this, {
            binding.dataModel = viewModel.performanceIndicatorLiveData.value
            binding.appBar.piTitleTV.text = getPerformanceIndName()
            isLiked = viewModel.performanceIndicatorLiveData.value!!.userLike
            isDisLiked = viewModel.performanceIndicatorLiveData.value!!.userDislike
            viewModel.performanceIndicatorLiveData.value!!.userLike =
                viewModel.performanceIndicatorLiveData.value!!.userLike
            viewModel.performanceIndicatorLiveData.value!!.userDislike =
                viewModel.performanceIndicatorLiveData.value!!.userDislike
            animateProgress()
        })
        setListeners()

    }

    /**
     * May return null when the chosen name field is null.
     */
    private fun getPerformanceIndName(): String? {
        return if (isArabic) viewModel.performanceIndicatorLiveData.value!!.performanceIndicatorName
        else viewModel.performanceIndicatorLiveData.value!!.performanceIndicatorNameEng
    }

    private fun setListeners() {

        // Runs once from onCreate, so the enabled state reflects login status at creation only.
        setLikeDislikeCapability()

        // The overlays are shown only when signed out; they sit over the vote buttons and prompt
        // sign-in instead.
        binding.content.likeOverLay.setOnClickListener {
            launchDialog(this, false, resources.getString(R.string.sign_in_to_make_like))
        }
        binding.content.dislikeOverLay.setOnClickListener {
            launchDialog(this, false, resources.getString(R.string.sign_in_to_make_like))
        }
        binding.content.share.setOnClickListener {
            // Click listeners return early while nothing is loaded, because the handlers they call
            // read the value with !!.
            if (viewModel.performanceIndicatorLiveData.value == null) return@setOnClickListener
            ShareUtil.shareIndicatorDetails(this, viewModel.performanceIndicatorLiveData.value!!, "")
        }
        // For example, with isLiked false a tap runs handleSelectOfLike and raises the like count;
        // a second tap runs handleUnselectOfLike and lowers it again.
        binding.content.likeBt.setOnClickListener {
            if (viewModel.performanceIndicatorLiveData.value == null) return@setOnClickListener
            if (!isLiked) {
                handleSelectOfLike()
            } else {
                handleUnselectOfLike()
            }
        }

        binding.content.dislikeBt.setOnClickListener {
            if (viewModel.performanceIndicatorLiveData.value == null) return@setOnClickListener
            if (!isDisLiked) {
                handleSelectOfDislike()
            } else {
                handleUnselectOfDislike()
            }
        }

        binding.content.commentBT.setOnClickListener {
            if (viewModel.performanceIndicatorLiveData.value == null) return@setOnClickListener
            showCommentsDialog()
        }
    }

    /**
     * Signed in: both buttons enabled and both overlays gone; signed out: buttons disabled and
     * overlays visible. The two visibility lines give the same result despite their differently
     * written conditions.
     */
    private fun setLikeDislikeCapability() {
        binding.content.likeBt.isEnabled = isLoggedIn()
        binding.content.dislikeBt.isEnabled = isLoggedIn()
        binding.content.likeOverLay.visibility = if (isLoggedIn()) GONE else VISIBLE
        binding.content.dislikeOverLay.visibility = if (!isLoggedIn()) VISIBLE else GONE
    }

    private fun showCommentsDialog() {
        // Passes the id and counts as strings together with the current vote flags and the
        // performance-indicator type code.
        CommentsDialog().getInstance(
            viewModel.performanceIndicatorLiveData.value!!.performanceIndicatorId.toString(),
            viewModel.performanceIndicatorLiveData.value!!.numOfLikes.toString(),
            viewModel.performanceIndicatorLiveData.value!!.numOfDisLikes.toString(),
            viewModel.performanceIndicatorLiveData.value!!.numOfComments.toString(),
            viewModel.performanceIndicatorLiveData.value!!.userLike,
            viewModel.performanceIndicatorLiveData.value!!.userDislike, false, Type.PERFORMANCE_IND.value,
        ).show(supportFragmentManager, "comments_dialog")
    }

    /**
     * Example: numOfDisLikes 5 with userDislike true; setDislike(false) clears the flag and
     * redraws, the count becomes 4, and UNDISLIKE is sent.
     */
    private fun handleUnselectOfDislike() {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            if (isLoggedIn()) {
                setDislike(false)
                numOfDisLikes = numOfDisLikes!! - 1
                onLikeClicked(performanceIndicatorId!!, UNDISLIKE.value)
                isDisLiked = false
            } else {
                userDislike = false
                launchDialog(this@PerformanceIndicatorDetails, false, resources.getString(R.string.sign_in_to_make_like))
            }
        }
    }

    /**
     * Example: likes 10, dislikes 3, userLike true; dislikes become 4, userLike is cleared and
     * likes drop to 9, then DISLIKE is sent. The like flag is cleared here before setDislike, so
     * the like count is lowered exactly once and setDislike finds nothing left to clear.
     */
    private fun handleSelectOfDislike() {
        viewModel.performanceIndicatorLiveData.value!!.apply {

            if (isLoggedIn()) {
                numOfDisLikes = numOfDisLikes!! + 1
                if (userLike) {
                    userLike = false
                    numOfLikes = numOfLikes!! - 1
                }
                setDislike(true)
                onLikeClicked(performanceIndicatorId!!, DISLIKE.value)
                isDisLiked = true
                isLiked = false
            } else {
                userDislike = false
                launchDialog(this@PerformanceIndicatorDetails, false, resources.getString(R.string.sign_in_to_make_like))
            }
        }
    }

    /**
     * Mirror of handleUnselectOfDislike for likes: flag cleared, count lowered by one, UNLIKE
     * sent.
     */
    private fun handleUnselectOfLike() {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            if (isLoggedIn()) {
                setLike(false)
                numOfLikes = numOfLikes!! - 1
                onLikeClicked(performanceIndicatorId!!, UNLIKE.value)
                isLiked = false
            } else {
                userLike = false
                launchDialog(this@PerformanceIndicatorDetails, false, resources.getString(R.string.sign_in_to_make_like))
            }
        }
    }

    /**
     * Mirror of handleSelectOfDislike; clearing userDislike here before setLike keeps
     * numOfDisLikes from being lowered twice.
     */
    private fun handleSelectOfLike() {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            if (isLoggedIn()) {
                numOfLikes = numOfLikes!! + 1
                if (userDislike) {
                    userDislike = false
                    numOfDisLikes = numOfDisLikes!! - 1
                }
                setLike(true)
                onLikeClicked(performanceIndicatorId!!, Constants.LikeDislike.LIKE.value)
                isLiked = true
                isDisLiked = false
            } else {
                userLike = false
                launchDialog(this@PerformanceIndicatorDetails, false, resources.getString(R.string.sign_in_to_make_like))
            }
        }
    }

    /**
     * Signed in means userSaver currently holds user data.
     */
    private fun isLoggedIn(): Boolean {
        return userSaver.userData != null
    }

    /**
     * Changes only the flags, never the counters; setting true also clears the opposite vote so
     * both icons can't show selected together.
     */
    private fun setLike(islike: Boolean) {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            userLike = islike
            if (userDislike && islike) {
                userDislike = false
            }
        }
        showVotes()

    }

    private fun setDislike(isDislike: Boolean) {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            userDislike = isDislike
            if (userLike && isDislike) {
                userLike = false
            }
        }
        showVotes()
    }

    /**
     * Only reads the model flags, so callers must update them before calling this.
     */
    private fun showVotes() {
        viewModel.performanceIndicatorLiveData.value!!.apply {
            binding.content.likeBt.setImageResource(if (userLike) R.drawable.selected_like_icon else R.drawable.like)
            binding.content.dislikeBt.setImageResource(if (userDislike) R.drawable.selected_dislike_icon else R.drawable.dislike)
        }
    }

    /**
     * Builds a plain-text send intent with the program name as subject and the indicator name as
     * body, shown through a chooser.
     */
    private fun share() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, viewModel.performanceIndicatorLiveData.value!!.developmentProgramName)
        shareIntent.putExtra(Intent.EXTRA_TEXT, viewModel.performanceIndicatorLiveData.value!!.performanceIndicatorName)
        startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.share_egy_vision)))
    }

    private fun animateProgress() {
        val pd = ProgressDrawableManager()
        // The bar's drawable is rebuilt from a fixed colour string each time new data arrives.
        binding.content.progress.progressDrawable = pd.generateProgressDrawable("#269d43")
        // Animates from 0 to completionRate over 2000 ms, also handing the animation the
        // completion-rate text view; a null rate throws at the !!.
        val mProgressBarAnimation = ProgressBarAnimation(
            binding.content.progress, 0f, (viewModel.performanceIndicatorLiveData.value!!.completionRate)!!.toFloat(),
            binding.content.completionRate
        )
        mProgressBarAnimation.duration = 2000
        binding.content.progress.startAnimation(mProgressBarAnimation)
        showVotes()
    }

    /**
     * Forwards the indicator id and vote code unchanged to getLikeDislikeProject; a null code
     * throws at the !!.
     */
    private fun onLikeClicked(performanceIndId: Int, likeOrDislike: Int?) {
        viewModel.getLikeDislikeProject(performanceIndId, likeOrDislike!!)
    }
}
