/*
 * Describes the backend's HTTP endpoints as a Retrofit interface, from sign-up and login through
 * project, initiative, news, indicator and comment listings to profile and password changes.
 * Retrofit builds the implementation from the annotations, and each method becomes one GET or POST
 * whose arguments go into the query string, the URL path or a JSON body. Each result is a cold
 * RxJava Single wrapping Response of BaseResponse, so a request is sent only when the Single is
 * subscribed, and again on each new subscription. A non-2xx status also arrives as a Response
 * value rather than as an error. Several endpoints are reached through overloads that differ only
 * in which query keys they send.
 */
package com.oblerex.app.kit.data.remote.services

import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.CommentsDM
import com.oblerex.app.kit.data.remote.response.GovernorateDM
import com.oblerex.app.kit.data.remote.response.IndicatorDM
import com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM
import com.oblerex.app.kit.data.remote.response.LikesCommentsCountDM
import com.oblerex.app.kit.data.remote.response.NewsDM
import com.oblerex.app.kit.data.remote.response.ObjectiveResponse
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM
import com.oblerex.app.kit.data.remote.response.SectorDM
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.model.FilterResponse
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel
import com.oblerex.app.kit.data.remote.response.model.NotificationModel
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel
import com.oblerex.app.kit.data.remote.response.model.ProgramModel
import com.oblerex.app.kit.data.request.AddCommentBody
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.data.request.LikeDisLikeBody
import com.oblerex.app.kit.data.request.LogOutBody
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.RegisterBody
import com.oblerex.app.kit.data.request.ResetPassBody
import com.oblerex.app.kit.data.request.SuggestBody
import com.oblerex.app.kit.data.request.UpdateFcmTokenBody
import com.oblerex.app.kit.data.request.UploadImageBody

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path the base URL carries.
 */
interface ApiInterface {

    /**
     * Sends profileId as a query value, which Retrofit URL-encodes, so characters such as spaces
     * or ampersands cannot break the query string.
     */
    @GET("/api/RegisteredBefore")
    fun checkUserExist(@Query("profileId") profileId: String): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards UserDM>>>

    /**
     * Builds a URL such as /api/VerifyUser?Email=a%40b.com&Code=1234, with the at sign encoded.
     * The payload is typed Any, so no response shape is fixed here.
     */
    @GET("/api/VerifyUser")
    fun verifyUser(
        @Query("Email") email: String,
        @Query("Code") code: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>

    /**
     * Unlike checkUserExist, this call is keyed by userId rather than profileId, yet the reply
     * payload is still decoded as UserDM.
     */
    @GET("/api/ReSendOtp")
    fun sendOtp(@Query("userId") userId: String): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards UserDM>>>

    /**
     * The configured converter serializes the RegisterBody as the POST body. Register and login
     * both yield a UserDM payload.
     */
    @POST("/api/AddUser")
    fun register(
        @Body body: RegisterBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards UserDM>>>

    @POST("/api/LoginUser")
    fun login(
        @Body body: LoginBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards UserDM>>>

    @GET("/api/AllSectors")
    fun getAllSectors(): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<SectorDM>>>>

    /**
     * Hits /api/AllGovernrates, while getAllGovernrates below hits /api/Governrate/GetAll. Both
     * decode to the same GovernorateDM list, so callers choose between them by endpoint, not by
     * type.
     */
    @GET("/api/AllGovernrates")
    fun getGovernrates(): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<GovernorateDM>>>>

    @GET("/api/Governrate/GetAll")
    fun getAllGovernrates(): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<GovernorateDM>>>>

    /**
     * The Kotlin name pageIndex is sent under the key pageNumber. For example, getInitiatives(10,
     * 2, "x") requests ?pageSize=10&pageNumber=2&keyword=x, with the keys in parameter order.
     */
    @GET("/api/Initiative/GetInitiatives")
    fun getInitiatives(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeInitiativeModel>>>>

    /**
     * Shares GetAllProjects with getProjects, but its third argument, named keyword, is sent under
     * the initiatives key, not keyword.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getInitiativeProjects(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("initiatives") keyword: String
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * A null IsCompleted is left out of the URL entirely, while governorates and sectors are
     * non-null and so are always sent.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getProjects(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String,
        @Query("IsCompleted") IsCompleted: Boolean?,
        @Query("governorates") governorates: String,
        @Query("sectors") sectors: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * The plain search overload sends only paging and keyword, so no completion, governorate or
     * sector key appears.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getProjects(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * IsCompleted is non-null here, so it is always sent, for example IsCompleted=false. Use the
     * six-argument keyword overload to omit it.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getProjects(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String,
        @Query("IsCompleted") IsCompleted: Boolean
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * Overload resolution works on parameter types. This form starts with a String id, sent as
     * initiatives, whereas the keyword form starts with two Ints, so the two six-argument forms
     * never clash.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getProjects(
        @Query("initiatives") id: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("IsCompleted") IsCompleted: Boolean?,
        @Query("governorates") governorates: String,
        @Query("sectors") sectors: String
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * The Boolean named IsCompleted is sent under IsHighimportance, so getProjects(10, 1, true)
     * requests ?pageSize=10&pageNumber=1&IsHighimportance=true, and a null drops the key.
     */
    @GET("/api/Projects/GetAllProjects")
    fun getProjects(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("IsHighimportance") IsCompleted: Boolean?,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<HomeProjectModel>>>>

    /**
     * With no arguments, no InitiativeId is sent. The overload below adds it, and both decode to
     * FilterResponse.
     */
    @GET("/api/Projects/GetProjectsFilter")
    fun getFilter(): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards FilterResponse>>>

    @GET("/api/Projects/GetProjectsFilter")
    fun getFilter(
        @Query("InitiativeId") id: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards FilterResponse>>>

    @GET("/api/News/AllNews")
    fun getNews(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<NewsDM>>>>

    /**
     * Unlike the other paged lists, the payload is a single ObjectiveResponse, not a List.
     */
    @GET("/api/Objective/GetAll")
    fun getObjectives(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("keyword") keyword: String
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards ObjectiveResponse>>>

    /**
     * The id is a Long, as in getNewsDetails, while the other detail calls take String ids.
     */
    @GET("/api/DevelopmentProgram/GetByObjectiveId")
    fun getPrograms(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("id") id: Long
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<ProgramModel>>>>

    /**
     * Both ids are path segments, so id 7 and userId 3 give /GetByDevelopmentProgram/7/3. The
     * values are URL-encoded, so a slash inside one becomes %2F rather than a new segment.
     */
    @GET("/api/PerformanceIndicator/GetByDevelopmentProgram/{id}/{userId}")
    fun getProgramDetails(
        @Path("id") id: String,
        @Path("userId") userId: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<IndicatorDM>>>>

    /**
     * Takes the same ids as getProgramDetails but passes them as the id and UserId query keys, and
     * returns one IndicatorDM instead of a list.
     */
    @GET("/api/PerformanceIndicator/GetformanceIndicatorDetails")
    fun getPerformanceIndicatorDetails(
        @Query("id") id: String,
        @Query("UserId") userId: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards IndicatorDM>>>

    @GET("/api/GetTotalLikesAndComments")
    fun getLikesCommentsCount(
        @Query("userId") userId: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards LikesCommentsCountDM>>>

    @GET("/api/News/Detiales")
    fun getNewsDetails(
        @Query("id") id: Long
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards NewsDM>>>

    /**
     * The project id fills the first segment and the user id the second, for example
     * GetProjectById/12/3.
     */
    @GET("/api/Projects/GetProjectById/{ProjectId}/{UserId}")
    fun getProjectDetails(
        @Path("ProjectId") ProjectId: String,
        @Path("UserId") UserId: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards ProjectDetailsDM>>>

    @GET("/api/Initiative/GetInitiativeDetails")
    fun getInitiativeDetails(
        @Query("id") id: String,
        @Query("UserId") userId: String,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards InitiativeDetailsDM>>>

    /**
     * userId is an Int here, unlike the String user ids that the detail calls take.
     */
    @GET("/api/Notifications/AllNotifications")
    fun getNotifications(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("userId") userId: Int
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<NotificationModel>>>>

    /**
     * A null type omits the key, so the request then carries only paging and userId.
     */
    @GET("/api/PersonIntearaction")
    fun getPersonInteraction(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("userId") userId: Int,
        @Query("type") type: Long?,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<PersonalInteractionModel>>>>

    @GET("/api/PersonShare")
    fun getPersonShares(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("userId") userId: Int,
        @Query("type") type: Long?,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<PersonShareModel>>>>

    /**
     * Has the same shape as getPersonInteraction and decodes to the same PersonalInteractionModel
     * list, but the filter goes out as SuggestedType.
     */
    @GET("/api/Projects/GetSuggestedProjectsByUser")
    fun getPersonSuggestions(
        @Query("pageSize") pageSize: Int,
        @Query("pageNumber") pageIndex: Int,
        @Query("userId") userId: Int,
        @Query("SuggestedType") type: Long?,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<PersonalInteractionModel>>>>

    /**
     * Pages with a single page key and no pageSize, and always sends IsProject. The projectId
     * argument is sent as id.
     */
    @GET("/api/Projects/CommentsOnProject")
    fun getComments(
        @Query("id") projectId: String,
        @Query("page") pageIndex: Int,
        @Query("IsProject") IsProject: Boolean,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<CommentsDM>>>>

    /**
     * Uses the same paging as getComments, but without IsProject and against the initiative
     * endpoint.
     */
    @GET("/api/Initiative/CommentsOnInitiative")
    fun getInitiativeComments(
        @Query("id") projectId: String,
        @Query("page") pageIndex: Int,
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards List<CommentsDM>>>>

    /**
     * The reply payload is a String rather than an object.
     */
    @POST("/api/uploadImage")
    fun uploadPhoto(
        @Body body: UploadImageBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards String>>>

    /**
     * Like the other write calls here, the payload is typed Any, so only the BaseResponse envelope
     * and the HTTP status are typed.
     */
    @POST("/api/AddComment")
    fun addComment(
        @Body body: AddCommentBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>

    @POST("/api/ResetPassword")
    fun resetPassword(
        @Body body: ResetPassBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>

    @POST("/api/changePasswod")
    fun changePassword(
        @Body body: ChangePasswordBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>

    @POST("/api/EditUser")
    fun editProfile(
        @Body body: EditProfileBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards UserDM>>>

    @POST("/api/addSuggestProject")
    fun postSuggestion(
        @Body body: SuggestBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>


    @POST("/api/AddLike")
    fun likeDislikeProject(
        @Body likeDisLikeBody: LikeDisLikeBody
    ): Single<@JvmSuppressWildcards Response<@JvmSuppressWildcards BaseResponse<@JvmSuppressWildcards Any>>>

    /**
     * With Void as the payload type, there is nothing to read from the payload itself.
     */
    @POST("/api/UpdateFCM")
    fun updateUserToken(@Body body: UpdateFcmTokenBody): Single<Response<BaseResponse<Void>>>

    @POST("/api/LogOutUser")
    fun logoutUser(@Body logoutBody: LogOutBody): Single<Response<BaseResponse<List<SectorDM>>>>

}
