package com.branorio.imagepicker.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.branorio.imagepicker.R
import com.branorio.imagepicker.callbacks.PermissionCallback
import com.branorio.imagepicker.databinding.DialogChoosePickerBinding
import com.branorio.imagepicker.utils.LocalityUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.HashMap

/**
 * Bottom sheet dialog showing options for picking image
 * either from camera or gallery
 *
 * @param context Instance of activity (used to check permission and set locality)
 */
class ChoosePickerDialog(context: AppCompatActivity,
    private val locale: String,
    private val cameraResultLauncher: ActivityResultLauncher<Intent>,
    private val galleryResultLauncher: ActivityResultLauncher<Intent>
) : BottomSheetDialog(context, R.style.BottomSheetDialogTheme) {

    private lateinit var binding: DialogChoosePickerBinding
    private val permissionCallbackMap: HashMap<Int, PermissionCallback> = HashMap()
    private val activity = context
    init {
        setDialogView()
    }

    /**
     * Set dialog view with its contents
     *
     */
    private fun setDialogView() {
        // Runs before the layout is inflated, so any locale set on the activity is already in
        // place when the dialog's text is resolved.
        setLocality()
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_choose_picker,
            null,
            false
        )
        setContentView(binding.root)


        binding.galleryTV.setOnClickListener {
            // Below Android 13, without the permission the sheet still closes, but nothing is
            // launched and no permission is requested; only a log line is written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                hasPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                dismiss()
                openGallery()
            } else {
                dismiss()
                Log.e("ChoosePickerDialog", "Please Grant android.Manifest.permission.READ_EXTERNAL_STORAGE Permission first")
            }
        }

        binding.cameraTV.setOnClickListener {
            if (hasPermission(android.Manifest.permission.CAMERA)) {
                dismiss()
                openCamera()
            } else {
                dismiss()
                Log.e("ChoosePickerDialog", "Please Grant android.Manifest.permission.CAMERA Permission first")
            }
        }
    }


    /**
     * Open default camera application
     *
     */
    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraResultLauncher.launch(intent)
    }

    /**
     * Open default gallery application
     *
     */
    private fun openGallery() {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        galleryResultLauncher.launch(intent)
    }

    private fun setLocality() {
        // An empty locale leaves the activity's current locale unchanged.
        if (locale.isNotEmpty()) {
            LocalityUtil.getInstance().setLocality(activity, locale)
        }
    }

    /**
     * Expand dialog
     *
     */
    override fun show() {
        super.show()
        // The bottom sheet container exists only after super.show() builds the window, and the !!
        // throws if it is missing.
        val view = findViewById<View>(R.id.design_bottom_sheet)!!
        // Deferred until the view is laid out, so setting the state is not undone by the initial
        // layout.
        view.post {
            val bottomSheetBehavior = BottomSheetBehavior.from(view)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Set isCancelable and canceledOnTouchOutside values
     *
     */
    override fun onStart() {
        super.onStart()
        // Taps outside the sheet are ignored, but the back button still cancels it.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
    }

    /**
     * Check whether given permission is granted or not
     *
     * @param permission permission to be checked
     * @return true if permission is granted other wise false
     */
    fun hasPermission(permission: String): Boolean {
        // Before Android M, permissions are granted at install time, so this always returns true
        // on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity, permission)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }
}
