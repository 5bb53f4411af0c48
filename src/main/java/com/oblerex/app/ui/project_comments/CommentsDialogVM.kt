/*
 * Backs a comments dialog: it pages comments for a project or an initiative, adds comments with an
 * optional image, and sends like or dislike requests through CommentsRepo. Results reach LiveData
 * fields the dialog observes. The type field picks which id slot a request body fills, so it
 * should be set before adding a comment or liking.
 */
package com.oblerex.app.ui.project_comments

import android.graphics.Bitmap
import android.util.Base64

import androidx.lifecycle.MutableLiveData

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.CommentsDM
import com.oblerex.app.kit.data.request.AddCommentBody
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.views.base.BaseViewModel

import java.io.ByteArrayOutputStream

import javax.inject.Inject

class CommentsDialogVM @Inject constructor(kit: DevelopmentKit, var model: CommentsModel, var repo: CommentsRepo) : BaseViewModel(kit) {

    /**
     * Last page requested; each load advances it before calling, so the first load asks for page 1
     * and the next for page 2.
     */
    var page = 0
    var type: Int? = null
    var commentsData = MutableLiveData<List<CommentsDM>>()
    var loadingComments = MutableLiveData<Boolean>()
    var addCommentData = MutableLiveData<Boolean>()
    var commentImageBitmap = MutableLiveData<Bitmap>()

    /**
     * Registered here so that failures from repo calls, including comment pages, reach onFailed
     * below.
     */
    init {
        repo.setFailureCallback(this)
    }

    fun getComments(projectId: String, isProject: Boolean) {
        // Only the first page turns the loading flag on; later pages load without it.
        if (++page == 1) loadingComments.value = true
        repo.getComments(projectId, page, isProject) { list ->
            loadingComments.value = false
            // A null list leaves the shown comments unchanged but still clears loading.
            list?.let { commentsData.value = it }
        }
    }

    fun getInitiativeComments(projectId: String) {
        if (++page == 1) loadingComments.value = true
        repo.getInitiativeComments(projectId, page) { list ->
            loadingComments.value = false
            list?.let { commentsData.value = it }
        }
    }

    // A failed comments page also ends its loading.
    override fun onFailed(funcName: String?, responseCode: Int, errorMsg: String?) {
        loadingComments.value = false
        super.onFailed(funcName, responseCode, errorMsg)
    }

    fun getLikeDislikeProject(id: Int, isLike: Int) {
        showLoading()
        repo.getLikeDislikeProject(getLikeDisLikeBody(id, isLike), { response ->
            onResponse()
        }, { callerFunction, code, message ->
            notifyError(message, callerFunction)
        })
    }

    /**
     * Only the slot matching type gets the id: with type 3 the body is (userId, like, id, null,
     * null), and with type null all three slots are null.
     */
    private fun getLikeDisLikeBody(id: Int, like: Int): LikeDisLikeBody {
        return LikeDisLikeBody(
            kit.userSaver.userData.userId.toInt(),
            like,
            if (type == Type.INITIATIVE.value) id else null,
            if (type == Type.PERFORMANCE_IND.value) id else null,
            if (type == Type.PROJECT.value) id else null
        )
    }

    fun addComment(id: String, comment: String) {
        showLoading()
        // Set to false first so that the true set on success is seen as a fresh change.
        addCommentData.value = false
        repo.addComment(
            getAddCommentBody(id, comment, getCommentImageBase64IfExist())
        )
        { data: BaseResponse<Any> ->
            onResponse()
            addCommentData.value = true
        }
    }

    /**
     * The picked bitmap is cleared once encoded, so an image is attached to only one comment.
     */
    private fun getCommentImageBase64IfExist(): String? {
        return if (commentImageBitmap.value != null) {
            convertBitmapToBase64(commentImageBitmap.value!!).also {
                commentImageBitmap.value = null
            }
        } else null
    }

    private fun convertBitmapToBase64(imageUri: Bitmap): String {
        var bmp: Bitmap? = imageUri
        val bos = ByteArrayOutputStream()
        // JPEG at quality 100; Base64.DEFAULT output includes line breaks.
        bmp!!.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        val bb = bos.toByteArray()
        return Base64.encodeToString(bb, Base64.DEFAULT)
    }

    /**
     * The slot order here is project, performance indicator, initiative, the reverse of the like
     * body; the user id falls back to "0" when no user data is saved.
     */
    private fun getAddCommentBody(id: String, comment: String, image: String?): AddCommentBody {
        return AddCommentBody(
            if (type == Type.PROJECT.value) id else null,
            if (type == Type.PERFORMANCE_IND.value) id else null,
            if (type == Type.INITIATIVE.value) id else null,
            if (kit.userSaver.userData != null) kit.userSaver.userData.userId.toString() else "0",
            comment,
            image
        )
    }


    enum class Type(var value: Int) {
        PROJECT(1), PERFORMANCE_IND(2), INITIATIVE(3)
    }

}
