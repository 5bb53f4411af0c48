/*
 * Builds and shows one-off dialogs from data-binding layouts. Each call creates a new Dialog,
 * inflates a layout with no parent, sets it as the content, sizes the window and wires the buttons
 * before calling show(). Results go back to the caller only through click listeners:
 * OnDialogDismiss or OnDialogClicked callbacks, onBackPressed on the passed activity, or starting
 * LoginActivity. None of the methods share state, so each dialog is independent of the others.
 */
package com.oblerex.app.kit.views

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.oblerex.app.R
import com.oblerex.app.databinding.AlertDialogBinding
import com.oblerex.app.databinding.CommentAlertDialogBinding
import com.oblerex.app.databinding.LoginActionDialogBinding
import com.oblerex.app.ui.auth.login.LoginActivity

class DialogUtil {

    /**
     * Two-button callback; the matching button dismisses the dialog before its method runs.
     */
    interface OnDialogClicked {
        fun onPositiveClicked()
        fun onNegativeClicked()
    }

    /**
     * Runs only after the no button dismisses the dialog; closing by the back key or an outside
     * touch does not call it.
     */
    interface OnDialogDismiss {
        fun onDismiss()
    }

    companion object {


        /**
         * With isComment true, the title and body come from fixed string resources and msg is not
         * shown. Otherwise msg fills the login prompt, whose yes button dismisses the dialog and
         * then calls start(context, false) on LoginActivity.
         */
        fun launchDialog(context: Context, isComment: Boolean, msg: String) {
            val dialog = Dialog(context)


            if (isComment) {
                val binding = DataBindingUtil.inflate<CommentAlertDialogBinding>(
                    LayoutInflater.from(context),
                    R.layout.comment_alert_dialog,
                    null,
                    false
                )
                binding.title = context.getString(R.string.comment_under_study)
                binding.content = context.getString(R.string.comment_being_reviewed)
                dialog.setContentView(binding.root)
                // The size is set after setContentView. WRAP_CONTENT on both axes plus the
                // transparent background removes the default window frame, so only the inflated
                // layout is visible.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                // Only the no button gets a listener here; the back key and outside touches still
                // close the dialog through the Dialog defaults.
                binding.noButton.setOnClickListener {
                    dialog.dismiss()
                }
            } else {
                val binding = DataBindingUtil.inflate<LoginActionDialogBinding>(
                    LayoutInflater.from(context),
                    R.layout.login_action_dialog,
                    null,
                    false
                )
                dialog.setContentView(binding.root)
                // The login prompt fills the screen width but keeps the default window background,
                // unlike the comment branch.
                dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                binding.message.text = msg
                binding.noButton.setOnClickListener {
                    dialog.dismiss()
                }
                binding.yesButton.setOnClickListener {
                    dialog.dismiss()
                    LoginActivity().start(context, false)


                }
            }

            dialog.show()
        }

        /**
         * Uses the comment layout with a caller-supplied title and body. The callback fires only
         * from the no button, after dismiss.
         */
        fun launchDialog(
            context: Context,
            title: String,
            msg: String,
            callback: OnDialogDismiss
        ) {
            val dialog = Dialog(context)
            val binding = DataBindingUtil.inflate<CommentAlertDialogBinding>(
                LayoutInflater.from(context),
                R.layout.comment_alert_dialog,
                null,
                false
            )
            binding.title = title
            binding.content = msg
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            binding.noButton.setOnClickListener {
                dialog.dismiss()
                callback.onDismiss()
            }
            dialog.show()
        }

        /**
         * bodyContent must be a string resource id, or getString throws
         * Resources.NotFoundException. The layout's button labels are replaced with the yes and no
         * strings. The window fills the whole screen with a transparent background and centered
         * gravity.
         */
        fun launchDialog(context: Context, bodyContent: Int, onDialogClicked: OnDialogClicked) {
            val dialog = Dialog(context)
            val binding = DataBindingUtil.inflate<LoginActionDialogBinding>(
                LayoutInflater.from(context),
                R.layout.login_action_dialog,
                null,
                false
            )
            dialog.setContentView(binding.root)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setGravity(Gravity.CENTER)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            binding.message.text = context.resources.getString(bodyContent)
            binding.yesButton.text = context.resources.getString(R.string.yes)
            binding.noButton.text = context.resources.getString(R.string.no)
            // Each button dismisses before its callback, so the dialog is already closing when the
            // callback opens another screen or dialog.
            binding.noButton.setOnClickListener {
                dialog.dismiss()
                onDialogClicked.onNegativeClicked()
            }

            binding.yesButton.setOnClickListener {
                dialog.dismiss()
                onDialogClicked.onPositiveClicked()
            }
            dialog.show()
        }

        /**
         * Single-button alert; yes dismisses the dialog and then forwards a back press to the
         * activity. The dialog stays cancelable, so closing it with the back key or an outside
         * touch skips the onBackPressed call.
         */
        fun launchDialogWithAutoBack(context: AppCompatActivity, msg: Int) {
            val dialog = Dialog(context)
            val binding = DataBindingUtil.inflate<AlertDialogBinding>(
                LayoutInflater.from(context),
                R.layout.alert_dialog,
                null,
                false
            )
            dialog.setContentView(binding.root)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val message: String = context.resources.getString(msg)
            binding.message.text = message


            binding.yesButton.setOnClickListener {
                dialog.dismiss()

                context.onBackPressed()

            }
            dialog.show()
        }

        /**
         * This dialog cannot be cancelled by an outside touch or the back key, so the yes button
         * is the only way to close it. With back true, yes also forwards a back press to the
         * activity; with the default false, it only dismisses.
         */
        fun launchDialogNormal(context: FragmentActivity, msg: Int, back: Boolean = false) {
            val dialog = Dialog(context)
            val binding = DataBindingUtil.inflate<AlertDialogBinding>(
                LayoutInflater.from(context),
                R.layout.alert_dialog,
                null,
                false
            )
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            dialog.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // msg is a string resource id resolved through the activity's resources; an id with no
            // string resource throws before the dialog is shown.
            val message: String = context.resources.getString(msg)
            binding.message.text = message

            binding.yesButton.setOnClickListener {
                dialog.dismiss()
                if (back) {
                    context.onBackPressed()
                }
            }
            dialog.show()
        }
    }
}
