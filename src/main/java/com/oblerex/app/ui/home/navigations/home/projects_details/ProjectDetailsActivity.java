/*
 * Shows one project's details, fetched by id through the view model, and lets the user like,
 * dislike, comment on and share the project or open its images and video. Data flows one way, from
 * the view model's details LiveData into the views and the isLiked/isDisLiked flags. Like and
 * dislike taps send a request and also update the cached details object and the icons at once,
 * without waiting for a reply. The id arrives in the launching Intent, and each dialog dismissal
 * refetches the details so the local counts are replaced by server values.
 */
package com.oblerex.app.ui.home.navigations.home.projects_details;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.oblerex.app.R;
import com.oblerex.app.databinding.ProjectDetailsActivityBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM;
import com.oblerex.app.kit.utils.MyUtils;
import com.oblerex.app.kit.utils.ProgressBarAnimation;
import com.oblerex.app.kit.utils.ProgressDrawableManager;
import com.oblerex.app.kit.utils.ScreenUtils;
import com.oblerex.app.kit.utils.ShareUtil;
import com.oblerex.app.kit.views.DialogUtil;
import com.oblerex.app.kit.views.base.BaseVmActivity;
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.oblerex.app.ui.project_comments.CommentsDialog;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import com.oblerex.app.kit.data.remote.response.ImageDM;

import java.util.ArrayList;

public class ProjectDetailsActivity
  extends BaseVmActivity<ProjectDetailsActivityBinding, HomeVM>
  implements DialogInterface.OnDismissListener {

  /**
   * These flags mirror the user's current reaction. They are reset from server data on every
   * emission and flipped locally by the like and dislike buttons, whose handlers read them to
   * decide which counters to move.
   */
  private boolean isLiked, isDisLiked;
  /**
   * video_url is replaced on each details emission and read by the video tap listener.
   */
  private String projectId, video_url = "", sharePath;

  /**
   * The "projectId" extra key must match the key read in checkExtras.
   */
  public static void start(Context context, String project_id) {
    Intent starter = new Intent(context, ProjectDetailsActivity.class);
    starter.putExtra("projectId", project_id);
    context.startActivity(starter);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.project_details_activity;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScreenUtils.setupFullScreen(this);
    setUpToolbar(binding.appBar.toolbar, R.drawable.ic_arrow_back, "");
    // Observation starts before checkExtras fires the first fetch. The listeners exist before any
    // data does, so each handler returns early while the details value is null.
    observeData();
    initiate();
    checkExtras();
    setListeners();
  }

  private void setListeners() {
    binding.projectDetails.imagesLn.setOnClickListener(view -> {
      if (viewModel.getProjectDetailsData().getValue() == null) return;
      FragmentManager fm = getSupportFragmentManager();
      // The three image lists are cast to ArrayList, so the model must hold ArrayList instances or
      // the cast throws ClassCastException.
      ImagesFragmentDialog imagesFragmentDialog = ImagesFragmentDialog.Companion.getInstance(
        (ArrayList<ImageDM>) viewModel.getProjectDetailsData().getValue().getProjectImagesBeforeImplementation(),
        (ArrayList<ImageDM>) viewModel.getProjectDetailsData().getValue().getProjectImagesDuringImplementation(),
        (ArrayList<ImageDM>) viewModel.getProjectDetailsData().getValue().getProjectImagesAfterImplementation());
      imagesFragmentDialog.show(fm, "imagesFragment");
    });

    binding.projectDetails.videoLn.setOnClickListener(view -> {
      File videoFile = new File(video_url);
      Intent intent = new Intent(Intent.ACTION_VIEW);
      // The video is handed by URL, with a generic video MIME type, to whichever installed app
      // handles ACTION_VIEW.
      intent.setDataAndType(Uri.parse(video_url), "video/*");
      startActivity(intent);
    });
  }

  private void checkExtras() {
    // The id must be a decimal integer string, because the like and dislike handlers pass it to
    // Integer.parseInt.
    projectId = getIntent().getStringExtra("projectId");
    viewModel.getProjectDetails(projectId);
  }

  private void initiate() {
    binding.likeCommentLayout.commentBT.setOnClickListener(this::goToDetails);
    binding.likeCommentLayout.share.setOnClickListener(view -> {
      if (viewModel.getProjectDetailsData().getValue() == null) return;
      ShareUtil.INSTANCE.shareProjectDetails(ProjectDetailsActivity.this, viewModel.getProjectDetailsData().getValue());
    });

    // Signed-in like on an unliked project: handleLikesCount runs first because it reads
    // isDisLiked before that flag is cleared. For example, disliked with 3 likes and 2 dislikes
    // becomes 4 likes and 1 dislike. The dislike icon and flag are then cleared, so like and
    // dislike stay exclusive.
    binding.likeCommentLayout.likeBt.setOnClickListener(view -> {
      if (viewModel.getProjectDetailsData().getValue() == null) return;
      if (!isLiked) {
        if (isLoggedIn()) {
          handleLikesCount(true);
          setLike(true);
          viewModel.getLikeDislikeProject(
            Integer.parseInt(projectId),
            Constants.LikeDislike.LIKE.getValue());
          isLiked = true;
          setDislike(false);
          isDisLiked = false;
        } else {
          // Signed-out users only get the sign-in prompt; the icon is forced off and no flag or
          // count changes.
          setLike(false);
          DialogUtil.Companion.launchDialog(
            this,
            false,
            getResources().getString(R.string.sign_in_to_make_like));
        }
      } else {
        if (isLoggedIn()) {
          // A second tap on a liked project sends UNLIKE and lowers only the like count by one.
          viewModel.getLikeDislikeProject(
            Integer.parseInt(projectId),
            Constants.LikeDislike.UNLIKE.getValue());
          handleLikesCount(false);
          setLike(false);
          isLiked = false;
        } else {
          setLike(false);
          DialogUtil.Companion.launchDialog(
            this,
            false,
            getResources().getString(R.string.sign_in_to_make_like));
        }
      }
    });

    binding.likeCommentLayout.dislikeBt.setOnClickListener(view -> {
      if (viewModel.getProjectDetailsData().getValue() == null) return;
      if (!isDisLiked) {
        if (isLoggedIn()) {
          // The request goes out before counting, but handleDisLikesCount still runs before
          // isLiked is cleared. For example, liked with 4 likes and 1 dislike becomes 3 likes and
          // 2 dislikes.
          viewModel.getLikeDislikeProject(
            Integer.parseInt(projectId),
            Constants.LikeDislike.DISLIKE.getValue());
          handleDisLikesCount(true);
          setDislike(true);
          isDisLiked = true;
          setLike(false);
          isLiked = false;
        } else {
          setDislike(false);
          DialogUtil.Companion.launchDialog(
            this,
            false,
            getResources().getString(R.string.sign_in_to_make_like));
        }
      } else {
        if (isLoggedIn()) {
          // A second tap on a disliked project sends UNDISLIKE and lowers only the dislike count
          // by one.
          viewModel.getLikeDislikeProject(
            Integer.parseInt(projectId),
            Constants.LikeDislike.UNDISLIKE.getValue());
          handleDisLikesCount(false);
          setDislike(false);
          isDisLiked = false;
        } else {
          setDislike(false);
          DialogUtil.Companion.launchDialog(
            this,
            false,
            getResources().getString(R.string.sign_in_to_make_like));
        }
      }
    });
  }

  private void observeData() {
    // Every emission redraws progress, gallery, reaction icons and video preview, and overwrites
    // the local reaction flags with the server's values. The progress bar and its text are hidden
    // once the project is completed.
    viewModel.getProjectDetailsData().observe(this, dm -> {
      binding.projectDetails.progress.setVisibility(
        dm.getIsCompleted() ? View.GONE : View.VISIBLE);
      binding.projectDetails.progressText.setVisibility(
        dm.getIsCompleted() ? View.GONE : View.VISIBLE);
      setProgeressPercent(dm);
      setProjectImagesLayout(dm);
      setLike(dm.getLike());
      setDislike(dm.getDislike());
      isLiked = dm.getLike();
      isDisLiked = dm.getDislike();
      binding.setViewModel(viewModel);
      video_url = dm.getVideoUrl();
      RequestOptions requestOptions = new RequestOptions();
      requestOptions.isMemoryCacheable();

      // Glide is asked to load the video URL into videoIm as its preview image.
      Glide.with(ProjectDetailsActivity.this)
        .setDefaultRequestOptions(requestOptions)
        .load(dm.getVideoUrl())
        .into(binding.projectDetails.videoIm);
    });
  }

  private void setProjectImagesLayout(ProjectDetailsDM dm) {
    // Existing child views are cleared before setImagesUrl receives the new list, so the gallery
    // is rebuilt on each emission.
    binding.projectDetails.imageRecycler.removeAllViews();
    ArrayList<String> images = new ArrayList<>();
    // A null list leaves the gallery empty; entries not starting with "http" (which also covers
    // https) are treated as server-relative paths and prefixed with the API's base URL setting.
    if (dm.getProjectImageLst() != null) {
      for (String imageURL : dm.getProjectImageLst()) {
        if (!imageURL.startsWith("http"))
          imageURL = getString(R.string.base_url) + imageURL;
        images.add(imageURL);
      }
    }
    binding.projectDetails.imageRecycler.setImagesUrl(images);
  }

  private void setProgeressPercent(ProjectDetailsDM dm) {
    String color = "";
    // The percent falls into one of three bands: below 51 takes the first color, 51 to 75 the
    // second, and 76 or more the third. For example, 50 uses the first and 75 the second. The
    // chosen color tints the rate text and builds the progress drawable.
    if (dm.getAchivementPercent() < 51) {
      color = "#ed1a29";
    } else if (dm.getAchivementPercent() < 76) {
      color = "#fdd835";
    } else {
      color = "#269d43";
    }
    binding.projectDetails.completionRate.setTextColor(Color.parseColor(color));
    binding.projectDetails.progress.setProgressDrawable(
      new ProgressDrawableManager().generateProgressDrawable(
        color));
    // The bar animates from 0 to the percent over 2000 ms, and completionRate is passed in
    // alongside the bar.
    ProgressBarAnimation anim = new ProgressBarAnimation(
      binding.projectDetails.progress, 0, (float) dm.getAchivementPercent(),
      binding.projectDetails.completionRate);
    anim.setDuration(2000);
    binding.projectDetails.progress.startAnimation(anim);
  }

  public void goBack(View view) {
    onBackPressed();
  }

  /**
   * Shares the parentScreenShot view with the project name through MyUtils. This is separate from
   * the share button wired in initiate, which passes the whole details object to ShareUtil.
   */
  public void share(View view) {
    MyUtils myUtils = new MyUtils();
    myUtils.shareProject(ProjectDetailsActivity.this,
      binding.projectDetails.parentScreenShot, viewModel.getProjectDetailsData().getValue().getProjectName());
  }

  public void goToDetails(View view) {
    // Comments need a signed-in user and loaded details. The dialog receives the current counts
    // and reaction states as strings and booleans, including any optimistic changes already
    // applied.
    if (isLoggedIn()) {
      ProjectDetailsDM dm = viewModel.getProjectDetailsData().getValue();
      if (dm == null) return;
      new CommentsDialog().getInstance(String.valueOf(projectId),
          String.valueOf(dm.getNumOfLikes()), String.valueOf(dm.getNumOfDisLikes()),
          String.valueOf(dm.getNumOfComments()), dm.getLike(), dm.getDislike(),
              true, CommentsDialogVM.Type.PROJECT.getValue())
        .show(getSupportFragmentManager(), "comments_dialog");
    } else {
      DialogUtil.Companion.launchDialog(this, false, getResources().getString(R.string.sign_in_to_add_comment));
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    viewModel.getProjectDetails(projectId);
  }

  private boolean isLoggedIn() {
    // Any non-null user data from the base class's userSaver counts as signed in.
    return userSaver.getUserData() != null;
  }

  /**
   * Changes only the icon; the callers keep the flags and counts in step.
   */
  public void setLike(boolean isSelect) {
    if (isSelect)
      binding.likeCommentLayout.likeBt.setImageResource(R.drawable.selected_like_icon);
    else
      binding.likeCommentLayout.likeBt.setImageResource(R.drawable.like);
  }

  public void setDislike(boolean isSelect) {
    if (isSelect)
      binding.likeCommentLayout.dislikeBt.setImageResource(R.drawable.selected_dislike_icon);
    else
      binding.likeCommentLayout.dislikeBt.setImageResource(R.drawable.dislike);
  }


  /**
   * Mutates the details object inside the LiveData in place, without posting a new value, so the
   * observer does not run again and the flags are not overwritten. The caller must have checked
   * that the value is non-null.
   */
  private void handleLikesCount(boolean like) {
    if (like && isDisLiked) {
      viewModel.getProjectDetailsData().getValue().setNumOfLikes(viewModel.getProjectDetailsData().getValue().getNumOfLikes() + 1);
      viewModel.getProjectDetailsData().getValue().setNumOfDisLikes(viewModel.getProjectDetailsData().getValue().getNumOfDisLikes() - 1);

      viewModel.getProjectDetailsData().getValue().setDislike(false);
      viewModel.getProjectDetailsData().getValue().setLike(true);
    } else if (like && !isDisLiked) {
      viewModel.getProjectDetailsData().getValue().setNumOfLikes(viewModel.getProjectDetailsData().getValue().getNumOfLikes() + 1);

      viewModel.getProjectDetailsData().getValue().setDislike(false);
      viewModel.getProjectDetailsData().getValue().setLike(true);
    } else if (!like) {
      // Unlike lowers only the like count and clears both reaction states in the model.
      viewModel.getProjectDetailsData().getValue().setNumOfLikes(viewModel.getProjectDetailsData().getValue().getNumOfLikes() - 1);

      viewModel.getProjectDetailsData().getValue().setDislike(false);
      viewModel.getProjectDetailsData().getValue().setLike(false);
    }
  }

  /**
   * Mirrors handleLikesCount for dislikes. The first block handles a switch from like to dislike.
   * The second check is a separate if, but it tests !isLiked, which nothing here changes, so
   * exactly one block runs per call.
   */
  private void handleDisLikesCount(boolean dislike) {
    if (dislike && isLiked) {
      viewModel.getProjectDetailsData().getValue().setNumOfLikes(viewModel.getProjectDetailsData().getValue().getNumOfLikes() - 1);
      viewModel.getProjectDetailsData().getValue().setNumOfDisLikes(viewModel.getProjectDetailsData().getValue().getNumOfDisLikes() + 1);

      viewModel.getProjectDetailsData().getValue().setDislike(true);
      viewModel.getProjectDetailsData().getValue().setLike(false);
    }
    if (dislike && !isLiked) {
      viewModel.getProjectDetailsData().getValue().setNumOfDisLikes(viewModel.getProjectDetailsData().getValue().getNumOfDisLikes() + 1);

      viewModel.getProjectDetailsData().getValue().setDislike(true);
      viewModel.getProjectDetailsData().getValue().setLike(false);
    } else if (!dislike) {
      viewModel.getProjectDetailsData().getValue().setNumOfDisLikes(viewModel.getProjectDetailsData().getValue().getNumOfDisLikes() - 1);

      viewModel.getProjectDetailsData().getValue().setDislike(false);
      viewModel.getProjectDetailsData().getValue().setLike(false);
    }
  }

  @Override
  protected Class<HomeVM> getVmClass() {
    return HomeVM.class;
  }
}
