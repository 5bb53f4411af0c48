/*
 * Shows a list of comment replies in a full-screen dialog. getInstance stores the replies as a
 * JSON string in the fragment arguments. onCreate parses that string back into the replies field,
 * and onViewCreated then binds the list to a vertical RecyclerView through a BaseLoaderAdapter
 * that uses the reply_row layout. When the dialog closes, the dismissal is forwarded to the host
 * activity if the activity listens for it.
 */
package com.oblerex.app.ui.project_comments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblerex.app.R;
import com.oblerex.app.databinding.CommentRepliesDialogBinding;
import com.oblerex.app.databinding.ReplyRowBinding;
import com.oblerex.app.kit.data.remote.response.RepliesDM;
import com.oblerex.app.kit.views.base.BaseDialogFragment;
import com.oblerex.app.kit.views.base.BaseLoaderAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CommentRepliesDialog extends BaseDialogFragment<CommentRepliesDialogBinding> {

    private View mDialogView;
    /**
     * Starts as an empty list, so the adapter still gets a list when no arguments were set.
     */
    private List<RepliesDM> replies = new ArrayList<>();
    private BaseLoaderAdapter<ReplyRowBinding,RepliesDM> adapter;

    /**
     * The replies travel as JSON rather than as a Parcelable list, so RepliesDM only needs to be
     * serializable by Gson. The dialog returned is a fresh object, not the one this method is
     * called on.
     */
    public CommentRepliesDialog getInstance(List<RepliesDM> repliesDM) {
        CommentRepliesDialog commentRepliesDialog = new CommentRepliesDialog();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        String replies = gson.toJson(repliesDM);
        args.putString ("replies" , replies);
        commentRepliesDialog.setArguments(args);
        return commentRepliesDialog;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comment_replies_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run here, before onViewCreated, because initiate reads replies when it fills
        // the adapter.
        checkArguments();
    }

    private void checkArguments() {
        if(getArguments() != null) {
            Gson gson = new Gson();
            String replies = getArguments().getString("replies");
            // The anonymous TypeToken subclass keeps the generic List<RepliesDM> type, so Gson
            // builds RepliesDM elements instead of generic maps.
            this.replies = gson.fromJson(replies , new TypeToken<List<RepliesDM>>(){}.getType());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initiate();
    }

    private void initiate() {
        adapter = new BaseLoaderAdapter<>(R.layout.reply_row);
        adapter.disableEmptyRow();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        // Hands over the list that was parsed in onCreate.
        adapter.setDataList(replies);
    }
    @Override
    public void onStart() {
        super.onStart();

        getDialog().getWindow().setWindowAnimations(R.style.dialog_animation);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setGravity(Gravity.CENTER);
            // A transparent background with MATCH_PARENT in both directions lets the dialog fill
            // the window, with no default frame drawn around the layout.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private void initViews() {
        mDialogView = getDialog().getWindow().getDecorView().findViewById(android.R.id.content);
        // Only taps outside the content are blocked from closing the dialog. The back key is not
        // affected by this setting.
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        // Only an activity that implements the dismiss listener is notified, and it receives the
        // same dialog interface passed to this method.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
