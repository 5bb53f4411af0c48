/*
 * Shows the account menu, where each card opens another screen, logout is requested through the
 * view model, and a picked profile picture is shrunk and uploaded as text. onViewCreated registers
 * the camera and gallery launchers, wires the clicks and starts observing, and onResume refreshes
 * the view model and binds it to the layout. A camera or gallery result gives a Bitmap that
 * uploadPickedImage hands to Glide for a 256 by 256 center crop. Once it is ready, the bitmap is
 * JPEG-encoded to Base64 and passed to uploadUserPic. Either observed LiveData emission signs out
 * of Firebase and Facebook, deletes the saved user and opens the login screen.
 */
package com.oblerex.app.ui.home.navigations.more

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.oblerex.app.R
import com.oblerex.app.databinding.FragmentMoreBinding
import com.oblerex.app.kit.utils.PickerUtils
import com.oblerex.app.kit.views.base.BaseActivity
import com.oblerex.app.kit.views.base.BaseVmFragment
import com.oblerex.app.ui.auth.change_pass.ChangePassActivity
import com.oblerex.app.ui.auth.login.LoginActivity
import com.oblerex.app.ui.home.navigations.more.about_app.AboutAppActivity
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileActivity
import com.oblerex.app.ui.home.navigations.more.interactions.InteractionsActivity
import com.oblerex.app.ui.home.navigations.more.rate_app.RateDialog
import com.oblerex.app.ui.notifications.NotificationsActivity
import com.oblerex.app.ui.suggest.main.MainSuggestionActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.AccessToken
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth

import java.io.ByteArrayOutputStream

class MoreFragment : BaseVmFragment<FragmentMoreBinding, MoreVM>() {

    // for results
    private var cameraResultLauncher: ActivityResultLauncher<Intent>? = null
    private var galleryResultLauncher: ActivityResultLauncher<Intent>? = null

    // the latest picked-image request, cleared on the next pick and when the view goes
    private var pickedImageTarget: FutureTarget<Bitmap>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration comes first because the picture click passes both launchers with !!, and
        // registerForActivityResult has to be called before the fragment reaches the started
        // state.
        registerResultLaunchers()
        setListeners()
        observeData()

        // picture editing only for a user with a name
        binding.editProfilePicIV.visibility =
            if (userSaver.userData?.name != null) View.VISIBLE else View.GONE
    }

    private fun observeData() {
        // log the user out whatever the response is
        viewModel.fcmUpdateData.observe(viewLifecycleOwner) {
            clearUserData()
        }

        // logoutData leads to the same local sign-out as fcmUpdateData, whatever the value it
        // carries.
        viewModel.logoutData.observe(viewLifecycleOwner) {
            clearUserData()
        }
    }

    private fun registerResultLaunchers() {
        cameraResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->  // Handle the Intent
                if (result.resultCode == Activity.RESULT_OK) {
                    // The camera result carries its picture as a Bitmap under the data extra, not
                    // as a Uri, so the intent and its extras are required here.
                    val photo = result.data!!.extras!!["data"] as Bitmap?
                    uploadPickedImage(photo!!)
                }
            }

        galleryResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult -> //Handle the Intent
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    if (data != null) {
                        val imageUri = data.data
                        // ImageDecoder exists only from API 28, so older releases decode the same
                        // Uri with MediaStore.Images.Media.getBitmap.
                        if (Build.VERSION.SDK_INT < 28) {
                            uploadPickedImage(
                                MediaStore.Images.Media.getBitmap(
                                    requireActivity().contentResolver,
                                    imageUri
                                )
                            )
                        } else {
                            val source: ImageDecoder.Source =
                                ImageDecoder.createSource(
                                    requireActivity().contentResolver,
                                    imageUri!!
                                )
                            val bitmap = ImageDecoder.decodeBitmap(source)
                            uploadPickedImage(bitmap)
                        }
                    }
                }
            }
    }

    private fun getBase64(bitmap: Bitmap): String {
        // getting base 64 string
        return encodeImage(bitmap)!!
    }

    /**
     * Compresses at JPEG quality 100 into memory and Base64-encodes the bytes, and the DEFAULT
     * flag wraps the text with a line break every 76 characters.
     */
    private fun encodeImage(bm: Bitmap): String? {
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }

    private fun setListeners() {
        binding.aboutAppCV.setOnClickListener {
            AboutAppActivity().start(activity)
        }

        binding.notificationsCV.setOnClickListener {
            onNotificationClicked()
        }

        binding.rateAppCV.setOnClickListener {
            val dialog = RateDialog()
            dialog.show(childFragmentManager, "rate_dialog")
        }

        binding.suggestionsCV.setOnClickListener {
            startActivity(Intent(activity, MainSuggestionActivity::class.java))
        }

        binding.myLikesCV.setOnClickListener {
            startActivity(Intent(activity, InteractionsActivity::class.java))
        }

        binding.editProfileBT.setOnClickListener {
            EditProfileActivity().start(activity)
        }

        binding.changePassBT.setOnClickListener {
            ChangePassActivity().start(activity)
        }

        binding.loginBT.setOnClickListener {
            LoginActivity().start(activity, false)
        }

        binding.logoutCV.setOnClickListener {
            // This only starts the request, and the local sign-out runs in the observers set up in
            // observeData.
            viewModel.performLogOut()
        }

        binding.editProfilePicIV.setOnClickListener {
            openGalleryForSelection()
        }
    }

    fun onNotificationClicked() {
        startActivity(Intent(activity, NotificationsActivity::class.java))
    }

    private fun openGalleryForSelection() {
        // Both launchers are forced non-null, so this relies on registerResultLaunchers having run
        // in onViewCreated.
        PickerUtils().handlePicker(requireActivity() as BaseActivity<*>, cameraResultLauncher!!,galleryResultLauncher!!)
    }

    private fun handleLogout() {
        clearUserData();
    }

    /**
     * Each provider is signed out only when it holds a session, and the login screen opens only
     * after the stored user is deleted.
     */
    private fun clearUserData() {
        if (FirebaseAuth.getInstance().currentUser != null) {
            FirebaseAuth.getInstance().signOut();
        }

        userSaver.deleteUser();
        if (AccessToken.getCurrentAccessToken() != null) {
            // logging out from facebook
            LoginManager.getInstance().logOut();
        }
        LoginActivity().start(requireActivity(), true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, then assigns the view model to the binding so the
        // layout's expressions read it.
        viewModel.refreshData()
        binding.viewModel = viewModel
    }

    override fun onDestroyView() {
        // Clearing a pending request before super keeps its listener from uploading after the view
        // is gone, while requireActivity is still usable.
        pickedImageTarget?.let { Glide.with(requireActivity()).clear(it) }
        pickedImageTarget = null
        super.onDestroyView()
    }

    override fun getVmClass(): Class<MoreVM> {
        return MoreVM::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_more
    }

    private fun uploadPickedImage(bitmap: Bitmap?) {
        // A null bitmap from either picker path ends here with no upload.
        if (bitmap == null) return
        // Only one request is kept, so a new pick cancels the one still in flight.
        pickedImageTarget?.let { Glide.with(requireActivity()).clear(it) }
        // The input is copied to a mutable ARGB_8888 bitmap, and disallowHardwareConfig keeps the
        // result in software memory so compress can read its pixels. override with centerCrop
        // gives exactly 256 by 256: a 1024 by 768 picture is scaled by one third to about 341 by
        // 256, and its middle 256 columns are kept. submit loads off the main thread and returns
        // the FutureTarget stored here.
        pickedImageTarget = Glide.with(requireActivity())
            .asBitmap()
            .load(bitmap.copy(Bitmap.Config.ARGB_8888, true))
            .apply(
                RequestOptions()
                    .override(256, 256)
                    .centerCrop()
                    .disallowHardwareConfig()
            )
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // A failure is only logged and nothing is uploaded, and returning true marks
                    // the failure as handled by this listener.
                    Log.e("error", "error_parsing_bitmap")
                    return true
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // everything went well now that it loaded into memory

                    // get base 64
                    val base64: String = getBase64(resource)
                    // The encoded 256 by 256 JPEG is the only use of the result, and returning
                    // true tells Glide this listener consumed it.
                    viewModel.uploadUserPic(base64)
                    return true
                }
            })
            .submit()
    }
}
