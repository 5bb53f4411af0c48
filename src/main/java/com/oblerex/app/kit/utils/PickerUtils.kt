package com.oblerex.app.kit.utils

import android.Manifest
import android.content.Intent
import android.os.Build

import androidx.activity.result.ActivityResultLauncher

import com.branorio.imagepicker.ui.ChoosePickerDialog
import com.oblerex.app.kit.views.base.BaseActivity

class PickerUtils {

    /**
     * Camera permission is checked first, then storage below Android 13, and the picker dialog
     * opens only after both are held.
     */
    fun handlePicker(
        baseActivity: BaseActivity<*>,
        cameraResultLauncher: ActivityResultLauncher<Intent>,
        galleryResultLauncher: ActivityResultLauncher<Intent>,
    ) {
        if (baseActivity.hasPermission(Manifest.permission.CAMERA))
            grantStoragePermission(baseActivity, cameraResultLauncher, galleryResultLauncher)

        else baseActivity.requestPermission(
            object : BaseActivity.PermissionCallback {

                override fun onPermissionGranted(grantedPermissions: Array<out String>?) {
                    grantStoragePermission(
                        baseActivity,
                        cameraResultLauncher,
                        galleryResultLauncher
                    )
                }

                // A camera denial or block ends the flow silently: no dialog opens and neither
                // launcher fires.
                override fun onPermissionDenied(deniedPermissions: Array<out String>?) {}
                override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {}
            }, Manifest.permission.CAMERA
        )

    }

    private fun grantStoragePermission(
        baseActivity: BaseActivity<*>,
        cameraResultLauncher: ActivityResultLauncher<Intent>,
        galleryResultLauncher: ActivityResultLauncher<Intent>,
    ) {

        // Reached only once camera permission is held. A storage denial or block likewise ends
        // with no dialog. From Android 13 the storage permission is never granted, and the
        // gallery picker needs none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            baseActivity.hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            handlePickerIntent(baseActivity, cameraResultLauncher, galleryResultLauncher)

        } else baseActivity.requestPermission(object : BaseActivity.PermissionCallback {
            override fun onPermissionGranted(grantedPermissions: Array<out String>?) {
                handlePickerIntent(baseActivity, cameraResultLauncher, galleryResultLauncher)
            }

            override fun onPermissionDenied(deniedPermissions: Array<out String>?) {}
            override fun onPermissionBlocked(blockedPermissions: Array<out String>?) {}
        }, Manifest.permission.READ_EXTERNAL_STORAGE)

    }


    private fun handlePickerIntent(
        baseActivity: BaseActivity<*>,
        cameraResultLauncher: ActivityResultLauncher<Intent>,
        galleryResultLauncher: ActivityResultLauncher<Intent>,
    ) {

        // The dialog language is "ar" only when the user saver's isArabic flag is set, otherwise
        // "en".
        val pickerDialog = ChoosePickerDialog(
            baseActivity,
            if (baseActivity.getUserSaver().isArabic) "ar" else "en",
            cameraResultLauncher,
            galleryResultLauncher,
        )
        pickerDialog.show()
    }

}
