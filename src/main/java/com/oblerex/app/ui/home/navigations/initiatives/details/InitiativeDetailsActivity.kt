/*
 * Shows one initiative's details screen. It reads the initiative id from the launching intent,
 * asks InitiativesVM for the details and the initiative's projects, and renders both through data
 * binding plus an image strip and a project list. The isLiked and isDisLiked flags are reset from
 * each details response. Like and dislike taps then update the icons, the flags and the counts
 * inside the current LiveData value locally, and send the matching request to the view model. When
 * a dialog reports a dismissal to this activity, the details are fetched again so the counts are
 * reloaded from the server.
 */
package com.oblerex.app.ui.home.navigations.initiatives.details

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.oblerex.app.R
import com.oblerex.app.databinding.ActivityInitiativeDetailsBinding
import com.oblerex.app.databinding.InitiativeProjectLayoutItemBinding
import com.oblerex.app.kit.constatns.Constants.LikeDislike
import com.oblerex.app.kit.data.remote.response.ImageDM
import com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.utils.ScreenUtils
import com.oblerex.app.kit.utils.ShareUtil
import com.oblerex.app.kit.views.DialogUtil
import com.oblerex.app.kit.views.base.BaseLoaderAdapter
import com.oblerex.app.kit.views.base.BaseVmActivity
import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesWithNoTabsFragmentDialog
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM
import com.oblerex.app.ui.home.navigations.initiatives.details.initiative_projects.InitiativeProjectsActivity
import com.oblerex.app.ui.project_comments.CommentsDialog
import com.oblerex.app.ui.project_comments.CommentsDialogVM

class InitiativeDetailsActivity : BaseVmActivity<ActivityInitiativeDetailsBinding, InitiativesVM>(),
    DialogInterface.OnDismissListener {
    /**
     * Assigned in setAdapter, which onCreate runs before checkExtras sends the requests whose
     * projects result is fed into this adapter.
     */
    private lateinit var projectsAdapter: BaseLoaderAdapter<InitiativeProjectLayoutItemBinding, HomeProjectModel>
    /**
     * Image URLs from the latest details response. The image click handler reuses them to build
     * the full-screen gallery.
     */
    private var photosList = arrayListOf<String>()
    /**
     * Local mirror of the user's like state, overwritten by every details response. Between
     * responses it is kept in step with each tap.
     */
    private var isLiked = false
    private var isDisLiked = false
    /**
     * Comes from the "initiativeId" extra. Click handlers convert it with toInt, so it must hold a
     * numeric string.
     */
    private var initiativeId: String? = null
    /**
     * Launches a new instance of this screen, passing the id under the same "initiativeId" key
     * that checkExtras reads.
     */
    fun start(
        context: Context,
        initiativeId: String?
    ) {
        val starter = Intent(context, InitiativeDetailsActivity::class.java)
        starter.putExtra("initiativeId", initiativeId)
        context.startActivity(starter)
    }

    override fun getLayoutId() = R.layout.activity_initiative_details
    override fun getVmClass() = InitiativesVM::class.java

    /**
     * Observers are registered before checkExtras issues the requests, so no result is delivered
     * before a handler exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeData()
        ScreenUtils.setupFullScreen(this)
        setUpToolbar(binding!!.appBarLayout.toolbar, R.drawable.ic_arrow_back, "")
        setAdapter()
        checkExtras()
        initiate()
    }

    /**
     * Share, like, dislike and comment taps are ignored until the first details response has
     * arrived.
     */
    private fun initiate() {
        binding!!.commentBT.setOnClickListener { v: View? -> openComments() }
        binding!!.share.setOnClickListener { v: View? ->
            if (viewModel.initiativeDetailsData.value == null) return@setOnClickListener
            ShareUtil.shareInitiativeDetails(
                this,
                viewModel.initiativeDetailsData.value!!
            )
        }
        // Tapping like again removes the like. A new like also clears any existing dislike, both
        // in the icons and in the flags.
        binding!!.likeBt.setOnClickListener { v: View? ->
            if (viewModel.initiativeDetailsData.value == null) return@setOnClickListener
            if (!isLiked) {
                if (isLoggedIn()) {
                    // The count handler runs before isDisLiked is cleared, because it reads the
                    // old flag to decide whether a dislike must be taken back.
                    handleLikesCount(true)
                    setLike(true)
                    viewModel.getLikeDislikeProject(
                        initiativeId!!.toInt(),
                        LikeDislike.LIKE.value
                    )
                    isLiked = true
                    setDislike(false)
                    isDisLiked = false
                } else {
                    setLike(false)
                    DialogUtil.launchDialog(
                        this,
                        false,
                        resources.getString(R.string.sign_in_to_make_like)
                    )
                }
            } else {
                if (isLoggedIn()) {
                    viewModel.getLikeDislikeProject(
                        initiativeId!!.toInt(),
                        LikeDislike.UNLIKE.value
                    )
                    handleLikesCount(false)
                    setLike(false)
                    isLiked = false
                } else {
                    setLike(false)
                    DialogUtil.launchDialog(
                        this,
                        false,
                        resources.getString(R.string.sign_in_to_make_like)
                    )
                }
            }
        }
        // Mirrors the like handler, using DISLIKE and UNDISLIKE. handleDisLikesCount runs before
        // isLiked is cleared, for the same reason.
        binding!!.dislikeBt.setOnClickListener { v: View? ->
            if (viewModel.initiativeDetailsData.value == null) return@setOnClickListener
            if (!isDisLiked) {
                if (isLoggedIn()) {
                    viewModel.getLikeDislikeProject(
                        initiativeId!!.toInt(),
                        LikeDislike.DISLIKE.value
                    )
                    handleDisLikesCount(true)
                    setDislike(true)
                    isDisLiked = true
                    setLike(false)
                    isLiked = false
                } else {
                    setDislike(false)
                    DialogUtil.launchDialog(
                        this,
                        false,
                        resources.getString(R.string.sign_in_to_make_like)
                    )
                }
            } else {
                if (isLoggedIn()) {
                    viewModel.getLikeDislikeProject(
                        initiativeId!!.toInt(),
                        LikeDislike.UNDISLIKE.value
                    )
                    handleDisLikesCount(false)
                    setDislike(false)
                    isDisLiked = false
                } else {
                    setDislike(false)
                    DialogUtil.launchDialog(
                        this,
                        false,
                        resources.getString(R.string.sign_in_to_make_like)
                    )
                }
            }
        }
        // The initiative name is passed when the details have loaded, and null otherwise.
        binding!!.showRelatedProjectsBT.setOnClickListener {
            val starter = InitiativeProjectsActivity()
            starter.start(this, initiativeId, viewModel.initiativeDetailsData.value?.name)
        }
        // The URLs are wrapped as ImageDM items. With no photos, the dialog is still shown with an
        // empty list.
        binding!!.initiativeImageRecycler.setOnClickListener {
            val transaction = supportFragmentManager
            val listOfImage: ArrayList<ImageDM> = ArrayList()
            if (!photosList.isNullOrEmpty()) {
                for (path in photosList) {
                    listOfImage.add(ImageDM(path))
                }
            }
            ImagesWithNoTabsFragmentDialog
                .getInstance(listOfImage)
                .show(transaction, "imagesFragment")
        }
    }

    /**
     * Requires both a signed-in user and loaded details. Without a user, a sign-in prompt is
     * shown. If the details are missing, nothing happens.
     */
    private fun openComments() {

        if (isLoggedIn()) {
            val dm = viewModel.initiativeDetailsData.value ?: return


            // The current counts go to the dialog as strings, together with the user's like and
            // dislike state, so the dialog starts from what this screen shows.
            CommentsDialog().getInstance(
                initiativeId,
                dm.likeCount.toString(),
                dm.disLikeCount.toString(),
                dm.commentCount.toString(),
                dm.like,
                dm.dislike,
                true,
               CommentsDialogVM.Type.INITIATIVE.value
            )
                .show(supportFragmentManager, "comments_dialog")
        }
        else DialogUtil.launchDialog(this, false, resources.getString(R.string.sign_in_to_add_comment))
    }

    /**
     * Rebinds the whole layout on each response. Observers are tied to this activity's lifecycle.
     */
    private fun observeData() {
        viewModel.initiativeDetailsData.observe(
            this
        ) { dm: InitiativeDetailsDM ->
            binding!!.setViewModel(viewModel)
            // A previous response's URLs are dropped by swapping in a fresh list, and the old
            // image views are removed next. Without both steps, repeated refreshes would stack
            // duplicate images.
            if(!photosList.isNullOrEmpty()) photosList = arrayListOf()
            binding!!.initiativeImageRecycler.removeAllViews()
            for (path in dm.initiativeImages) photosList.add(
                 path
            )
            binding!!.initiativeImageRecycler.setImagesUrl(photosList)
            // The server's like and dislike state replaces any local state, so the icons and flags
            // match the freshly loaded counts.
            setLike(dm.like)
            setDislike(dm.dislike)
            isLiked = dm.like
            isDisLiked = dm.dislike
        }

        // Example: with five projects of which two are high-importance, the label is shown and the
        // adapter receives those two. With none, the label is hidden and the adapter receives an
        // empty list.
        viewModel.initiativeProjectsLiveData.observe(
            this
        ) { dm: List<HomeProjectModel> ->
            // only high-importance projects are listed
            val highImportanceProjects: MutableList<HomeProjectModel> = mutableListOf<HomeProjectModel>()
           for(model in dm) {
           if(model.isHighimportance)  highImportanceProjects.add(model)
           }
            if(highImportanceProjects.isEmpty())  binding!!.importantProjectsLabel.visibility = View.GONE
            else binding!!.importantProjectsLabel.visibility = View.VISIBLE

            binding!!.setViewModel(viewModel)
            projectsAdapter.updateDataList(highImportanceProjects)
        }
    }

    /**
     * Reloads the details so counts changed inside a dialog, such as a new comment, are shown
     * again.
     */
    override fun onDismiss(dialogInterface: DialogInterface?) {
        viewModel.getInitiativeDetail(initiativeId.toString())
    }
    /**
     * Assumes the extra is present. A missing id makes the non-null assertion throw before either
     * request is sent.
     */
    private fun checkExtras() {
        initiativeId = intent.getStringExtra("initiativeId")
        viewModel.getInitiativeDetail(initiativeId!!)
        viewModel.getImportantProjects(initiativeId!!)
    }
    fun share() {
    }

    fun setAdapter() {
        projectsAdapter =
            BaseLoaderAdapter(R.layout.initiative_project_layout_item)
        // The adapter is told not to add its empty row.
        projectsAdapter.disableEmptyRow()
        binding!!.projectsRecycler.adapter = projectsAdapter
    }

    /**
     * A user counts as signed in whenever the inherited userSaver holds user data.
     */
    private fun isLoggedIn(): Boolean {
        return userSaver.userData != null
    }

    fun setLike(islike: Boolean) {
        if (islike) {
            binding!!.likeBt.setImageResource(R.drawable.selected_like_icon)
        } else binding!!.likeBt.setImageResource(R.drawable.like)
    }

    fun setDislike(isDislike: Boolean) {
        if (isDislike) {
            binding!!.dislikeBt.setImageResource(R.drawable.selected_dislike_icon)
        } else binding!!.dislikeBt.setImageResource(R.drawable.dislike)
    }


    /**
     * Adjusts the counts in place inside the current details value, which must already be loaded.
     * Example: likeCount 10 and disLikeCount 3 with an active dislike become 11 and 2 after a
     * like, while an unlike from 11 gives 10.
     */
    private fun handleLikesCount(isLike: Boolean) {
        if (isLike && isDisLiked) {
            viewModel.initiativeDetailsData.value!!.likeCount += 1
            viewModel.initiativeDetailsData.value!!.disLikeCount -= 1
            viewModel.initiativeDetailsData.value!!.dislike = false
            viewModel.initiativeDetailsData.value!!.like = true
        } else if (isLike && !isDisLiked) {
            viewModel.initiativeDetailsData.value!!.likeCount += 1
            viewModel.initiativeDetailsData.value!!.dislike = false
            viewModel.initiativeDetailsData.value!!.like = true
        } else if (!isLike) {
            viewModel.initiativeDetailsData.value!!.likeCount -= 1
            viewModel.initiativeDetailsData.value!!.dislike = false
            viewModel.initiativeDetailsData.value!!.like = false
        }
        // Changing fields inside the LiveData value does not notify observers, so the view model
        // is set on the binding again to make the layout re-read the counts.
        binding!!.setViewModel(viewModel)
    }

    /**
     * Same pattern as handleLikesCount. Example: switching from a like moves one vote, so
     * likeCount 10 and disLikeCount 3 become 9 and 4. Undoing a dislike from 4 gives 3.
     */
    private fun handleDisLikesCount(isDisLike: Boolean) {
        if (isDisLike && isLiked) {
            viewModel.initiativeDetailsData.value!!.likeCount -= 1
            viewModel.initiativeDetailsData.value!!.disLikeCount += 1
            viewModel.initiativeDetailsData.value!!.dislike = true
            viewModel.initiativeDetailsData.value!!.like = false
        }
        // When the first branch has run, isLiked is still true, so this check is false and the
        // counts are not changed a second time.
        if (isDisLike && !isLiked) {
            viewModel.initiativeDetailsData.value!!.disLikeCount += 1
            viewModel.initiativeDetailsData.value!!.dislike = true
            viewModel.initiativeDetailsData.value!!.like = false
        } else if (!isDisLike) {
            viewModel.initiativeDetailsData.value!!.disLikeCount -= 1
            viewModel.initiativeDetailsData.value!!.dislike = false
            viewModel.initiativeDetailsData.value!!.like = false

        }
        binding!!.setViewModel(viewModel)
    }
}
