/*
 * Shows a full-screen dialog that lists the comments of one item, with like and dislike buttons
 * and a box for posting a comment that may carry an image. Counts and vote flags arrive as
 * fragment arguments. setModelData copies them into the view model's CommentsModel, which is bound
 * to the layout. The comment list and the picked image come back through the view model's LiveData
 * into the adapter and the image preview. Voting, picking an image and posting each check first
 * that a user is signed in. onViewCreated sets the order of setup: result launchers, dialog
 * window, adapter, data load with observers, then the bound counts.
 */
package com.oblerex.app.ui.project_comments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblerex.app.R;
import com.oblerex.app.databinding.CommentRowBinding;
import com.oblerex.app.databinding.CommentsDialogBinding;
import com.oblerex.app.kit.constatns.Constants;
import com.oblerex.app.kit.data.remote.response.CommentsDM;
import com.oblerex.app.kit.utils.KeyboardUtil;
import com.oblerex.app.kit.utils.PickerUtils;
import com.oblerex.app.kit.views.DialogUtil;
import com.oblerex.app.kit.views.base.BaseLoaderAdapter;
import com.oblerex.app.kit.views.base.BaseVmDialogFragment;
import com.oblerex.app.kit.views.base.ViewClickModel;

import es.dmoral.toasty.Toasty;

import java.io.IOException;

public class CommentsDialog extends
        BaseVmDialogFragment<CommentsDialogBinding, CommentsDialogVM>
        implements View.OnClickListener {
    /**
     * Content view of the dialog window, looked up in initViews.
     */
    private View mDialogView;
    /**
     * Counts are kept as the strings passed in and are parsed to int only in setModelData.
     */
    private String commentsNum, likesNum, dislikesNum;
    /**
     * Starting vote state only; once setModelData has run, the live flags are held by the model.
     */
    private boolean isLike, isDislike;
    private String itemId;
    private boolean isProject;
    /**
     * setViewModel uses this to choose between loading initiative comments and loading item
     * comments.
     */
    private int type;
    private BaseLoaderAdapter<CommentRowBinding, CommentsDM> adapter;
    /**
     * Both launchers must be registered before the fragment starts, which is why onViewCreated
     * registers them first. Each one delivers its image into the view model's bitmap LiveData.
     */
    private ActivityResultLauncher<Intent> cameraResultLauncher;

    private ActivityResultLauncher<Intent> galleryResultLauncher;

    public CommentsDialog() {
    }

    /**
     * Builds a new dialog rather than configuring this one. The bundle keys must match those read
     * back in checkArguments. The counts go in as strings and must hold decimal integers, because
     * setModelData parses them.
     */
    public CommentsDialog getInstance(String itemId, String likesNum,
                                      String dislikesNum, String commentsNum,
                                      boolean isLike, boolean isDislike, boolean isProject,int type) {
        CommentsDialog cdf = new CommentsDialog();
        Bundle args = new Bundle();
        args.putString("itemId", itemId);
        args.putString("likesNum", likesNum);
        args.putString("dislikesNum", dislikesNum);
        args.putString("commentsNum", commentsNum);
        args.putBoolean("isLike", isLike);
        args.putBoolean("isProject", isProject);
        args.putBoolean("isDislike", isDislike);
        args.putInt("type", type);
        cdf.setArguments(args);
        return cdf;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkArguments();
    }

    /**
     * Without arguments every field keeps its default: null strings, false flags and type 0.
     */
    private void checkArguments() {
        if (getArguments() != null) {
            commentsNum = getArguments().getString("commentsNum");
            likesNum = getArguments().getString("likesNum");
            dislikesNum = getArguments().getString("dislikesNum");
            isLike = getArguments().getBoolean("isLike", false);
            isDislike = getArguments().getBoolean("isDislike", false);
            itemId = getArguments().getString("itemId");
            isProject = getArguments().getBoolean("isProject", false);
            type = getArguments().getInt("type", 0);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // Order matters here. The launchers are registered while that is still allowed. The
        // adapter must exist before observers push data into it. The model counts are filled in
        // before the binding is given the view model.
        registerResultLaunchers();
        initViews();
        initiate();
        setViewModel();
        renderView();
    }

    private void setListeners(LinearLayoutManager layMan) {
        binding.submitComment.setOnClickListener(this);
        binding.attachmentButton.setOnClickListener(this);
        binding.likeBt.setOnClickListener(this);
        binding.dislikeBt.setOnClickListener(this);
        binding.commentImageIV.setOnClickListener(this);
        binding.deleteImageIcon.setOnClickListener(this);
    }

    private boolean isLoggedIn() {
        return userSaver.getUserData() != null;
    }

    private void initiate() {
        // The adapter's empty row is turned off; for an empty list observeData shows noDataLayout
        // instead.
        adapter = new BaseLoaderAdapter<>(R.layout.comment_row);
        adapter.disableEmptyRow();
        LinearLayoutManager layMan = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layMan);
        binding.recyclerView.setAdapter(adapter);
        // Tapping a row's repliesTV opens a child dialog with that comment's replies, taken from
        // the row item cast to CommentsDM.
        adapter.setViewClickModels(new ViewClickModel(R.id.repliesTV,
                (action, position, item) -> new CommentRepliesDialog().getInstance(((CommentsDM) item).getReplaies())
                        .show(getChildFragmentManager(), "RepliesDialog")));
        setListeners(layMan);
    }

    private void setViewModel() {
        viewModel.setType(type);
        // Type INITIATIVE fetches initiative comments. Any other value fetches item comments, with
        // isProject passed along to the view model.
        if(type == CommentsDialogVM.Type.INITIATIVE.getValue()){
            viewModel.getInitiativeComments(itemId);
        }else {
            viewModel.getComments(itemId,isProject);
        }
        observeData();
        observeAddCommentData();
    }

    private void observeAddCommentData() {
        // A true value shows the sign-in prompt; false shows nothing.
        viewModel.getAddCommentData().observe(this, isThereError -> {
            if (isThereError) {
                DialogUtil.Companion.launchDialog(getActivity(), true,
                        getResources().getString(R.string.sign_in_to_add_comment));            }
        });
    }

    private void observeData() {
        viewModel.getCommentsData().observe(this, data -> {
            // The empty check reads the adapter after the update, so noDataLayout follows the list
            // actually shown.
            adapter.updateDataList(data);
            binding.noDataLayout.setVisibility(adapter.getData().size() == 0 ? View.VISIBLE : View.GONE);
        });

        // A null bitmap, as set by deleteCommentImage, hides the preview.
        viewModel.getCommentImageBitmap().observe(this, bitmap -> updateCommentImageLayout(bitmap));

    }

    /**
     * Exactly one of the preview and the attachment button is visible. A bitmap shows the preview
     * and hides the button, and null does the reverse.
     */
    private void updateCommentImageLayout(Bitmap bitmap) {
        if(bitmap != null){
            binding.commentImageLayout.setVisibility(View.VISIBLE);
            binding.attachmentButton.setVisibility(View.GONE);
            binding.commentImageIV.setImageBitmap(bitmap);
        }else {
            binding.commentImageLayout.setVisibility(View.GONE);
            binding.attachmentButton.setVisibility(View.VISIBLE);
        }
    }

    private void renderView() {
        setModelData();
        // Starts hidden; the comments observer sets it once data arrives.
        binding.noDataLayout.setVisibility(View.GONE);
    }

    private void setModelData() {
        // Integer.valueOf throws NumberFormatException if an argument is null or not a decimal
        // integer. The comment count is set before binding.setViewModel because setCommentsNum
        // sends no change notification.
        viewModel.getModel().setCommentsNum(Integer.valueOf(commentsNum));
        viewModel.getModel().setDislikesNum(Integer.valueOf(dislikesNum));
        viewModel.getModel().setLikesNum(Integer.valueOf(likesNum));
        viewModel.getModel().setLike(isLike);
        viewModel.getModel().setDislike(isDislike);
        binding.setViewModel(viewModel);

    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setWindowAnimations(R.style.dialog_animation);
        Dialog dialog = getDialog();
        if (dialog != null) {
            /**Make background transparent**/
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.getWindow().setGravity(Gravity.CENTER);
            // MATCH_PARENT on both axes makes the dialog fill the window, and the transparent
            // background leaves only the layout's own drawing visible.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }
    }

    private void initViews() {
        mDialogView = getDialog().getWindow().getDecorView().findViewById(android.R.id.content);
        // Taps outside the dialog do not close it.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public int getBindingVariable() {
        // Returns 0; the layout's viewModel variable is set directly in setModelData.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comments_dialog;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.attachmentButton:
            // Tapping the preview opens the picker again, so a newly picked image replaces the
            // current one.
            case R.id.commentImageIV:
                handlePickImage();
                break;
            case R.id.deleteImageIcon:
                deleteCommentImage();
                break;
            case R.id.dislikeBt:
                if (isLoggedIn()) {
                    // Counts are changed before setDislike because handleDisLikesCount reads the
                    // old flags; setDislike then clears any like. The new count shows before the
                    // server call, and itemId must parse as an int.
                    handleDisLikesCount(true);
                    viewModel.getModel().setDislike(true);
                    viewModel.getLikeDislikeProject(Integer.parseInt(itemId),
                            Constants.LikeDislike.DISLIKE.getValue());
                } else DialogUtil.Companion.launchDialog(getActivity(), false,
                        getResources().getString(R.string.sign_in_to_make_like));
                break;
            case R.id.likeBt:
                if (isLoggedIn()) {
                    // Same order as for dislike: handleLikesCount reads the flags as they were,
                    // then setLike(true) clears any dislike.
                    handleLikesCount(true);
                    viewModel.getModel().setLike(true);
                    viewModel.getLikeDislikeProject(Integer.parseInt(itemId), Constants.LikeDislike.LIKE.getValue());
                } else DialogUtil.Companion.launchDialog(getActivity(), false,
                        getResources().getString(R.string.sign_in_to_make_like));
                break;
            case R.id.submitComment:
                handleAddComment();
                break;
        }
    }

    private void deleteCommentImage() {
        // setValue runs here on the main thread. The observer then hides the preview and shows the
        // attachment button again.
        viewModel.getCommentImageBitmap().setValue(null);
    }

    private void handleAddComment() {
        // Text made only of whitespace counts as empty, but the text sent to the view model is not
        // trimmed.
        if (!binding.newCommentEt.getText().toString().trim().isEmpty()) {
            KeyboardUtil.getInstance().hideKeyboard(binding.getRoot());
            if (userSaver.getUserData() == null)
                DialogUtil.Companion.launchDialog(getActivity(), false,
                        getResources().getString(R.string.sign_in_to_add_comment));
            else {
                // With no network an error dialog is shown and the typed text is kept. Otherwise
                // the field is cleared right after the request is handed to the view model.
                if (!isNetworkAvailable(getActivity())) {
                    DialogUtil.Companion.launchDialogNormal(getActivity(),
                            R.string.error_happened, false);
                } else {
                    viewModel.addComment(itemId, binding.newCommentEt.getText().toString());
                    binding.newCommentEt.setText("");
                }
            }

        } else Toasty.error(
                getActivity(),
                getActivity().getResources().getString(R.string.add_comment_first),
                Toasty.LENGTH_SHORT).show();

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        Activity activity = getActivity();
        // Passes the dismissal on to the host activity when it implements OnDismissListener, so
        // the activity can react to the dialog closing.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }


    /**
     * Moving a vote from dislike to like shifts one between the counts. Example: 5 likes and 3
     * dislikes with dislike set become 6 and 2. Otherwise, unless like is already set, likes rise
     * by one. False lowers likes by one.
     */
    private void handleLikesCount(boolean like) {
        if (like && viewModel.getModel().isLike()) return;
        if (like && viewModel.getModel().isDislike()) {
            viewModel.getModel().setLikesNum(viewModel.getModel().getLikesNum() + 1);
            viewModel.getModel().setDislikesNum(viewModel.getModel().getDislikesNum() - 1);
        } else if (like && !viewModel.getModel().isDislike()) {
            viewModel.getModel().setLikesNum(viewModel.getModel().getLikesNum() + 1);
        } else if (like == false) {
            viewModel.getModel().setLikesNum(viewModel.getModel().getLikesNum() - 1);
        }
    }

    /**
     * Mirror of handleLikesCount for dislikes. Example with 5 likes and 3 dislikes: with like set
     * the counts become 4 and 4; with neither flag set dislikes become 4; with dislike already set
     * nothing changes. False lowers dislikes by one.
     */
    private void handleDisLikesCount(boolean dislike) {
        if (dislike && viewModel.getModel().isDislike()) return;
        if (dislike && viewModel.getModel().isLike()) {
            viewModel.getModel().setLikesNum(viewModel.getModel().getLikesNum() - 1);
            viewModel.getModel().setDislikesNum(viewModel.getModel().getDislikesNum() + 1);
        }
        if (dislike && !viewModel.getModel().isLike()) {
            viewModel.getModel().setDislikesNum(viewModel.getModel().getDislikesNum() + 1);
        } else if (dislike == false) {
            viewModel.getModel().setDislikesNum(viewModel.getModel().getDislikesNum() - 1);
        }
    }

    public void handlePickImage() {
        if (userSaver.getUserData() == null) {
            DialogUtil.Companion.launchDialog(getActivity(), false,
                    getResources().getString(R.string.sign_in_to_add_comment));
        } else {
            // Only signed-in users reach the picker. It receives both launchers, so either the
            // camera or the gallery can return the image.
            new PickerUtils().handlePicker(activity, cameraResultLauncher, galleryResultLauncher);
        }
    }


    private void registerResultLaunchers() {
        cameraResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (result) -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // The camera returns a small bitmap under the extras key data; postValue
                        // hands it to the preview observer.
                        Bitmap bitmap = (Bitmap) result.getData().getExtras().get("data");
                        viewModel.getCommentImageBitmap().postValue(bitmap);
                    }
                });
        galleryResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                (result) -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        final Intent data = result.getData();
                        // A successful result that carries no Intent is ignored.
                        if(data !=null) {
                            Uri imageUri = data.getData();
                            convertImageUriToBitmap(imageUri);
                        }
                    }
                });
    }

    private void convertImageUriToBitmap(Uri imageUri) {
        Bitmap bitmap;
        try {
            // ImageDecoder exists from API 28 on; older devices use
            // MediaStore.Images.Media.getBitmap.
            if (Build.VERSION.SDK_INT < 28) {
                bitmap = MediaStore.Images.Media.getBitmap(
                        getActivity().getContentResolver(),
                        imageUri);
                viewModel.getCommentImageBitmap().postValue(bitmap);

            } else {
                ImageDecoder.Source source = ImageDecoder.createSource(getActivity().getContentResolver(), imageUri);
                bitmap = ImageDecoder.decodeBitmap(source);
                viewModel.getCommentImageBitmap().postValue(bitmap);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected Class getVmClass() {
        return CommentsDialogVM.class;
    }

    /**
     * Returns false when context is null or there is no active network. A network that is still
     * connecting counts as available.
     */
    public static Boolean isNetworkAvailable(Context context) {
        boolean connected = false;

        if (context == null)
            return connected;

        ConnectivityManager conMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // ARE WE CONNECTED TO THE NET
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            connected = true;
        }
        return connected;
    }
}
