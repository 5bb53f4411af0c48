/*
 * Holds one performance indicator as Gson parses it from JSON, using the keys given in each
 * @SerializedName, and exposes every value through getters and setters. The comment, like and
 * dislike counts are stored as boxed Integers, but their getters return 0 when the server leaves
 * them out or sends null, so views can show them without a null check. The two user vote flags are
 * primitives, so they fall back to false. Every other getter returns its stored value unchanged,
 * null included. The class extends BaseObservable, but no setter here calls notifyPropertyChanged,
 * so bound views are not told when a value changes.
 */
package com.oblerex.app.kit.data.remote.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PerformanceIndicatorDM extends BaseObservable implements Serializable {

    /**
     * The count is boxed so a missing or null "NumOfComments" can be stored as null;
     * getCommentsCount turns that into 0 when it is read.
     */
    @SerializedName("NumOfComments")
    @Expose
    private Integer commentsCount;
    /**
     * The like and dislike flags are primitive booleans, so an absent key leaves them false and
     * they can never be null.
     */
    @SerializedName("IsUserLike")
    @Expose
    private boolean isUserLike;
    @SerializedName("IsUserDislike")
    @Expose
    private boolean isUserDislike;
    /**
     * Like commentsCount, the like and dislike counts may hold null after parsing, and their
     * getters map that to 0.
     */
    @SerializedName("NumOfLikes")
    @Expose
    private Integer likesCount;
    @SerializedName("NumOfDisLikes")
    @Expose
    private Integer dislikesCount;
    /**
     * Sort order and id have no default, so they read as null when the key is missing.
     */
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("PerformanceIndicatorId")
    @Expose
    private Integer performanceIndicatorId;
    @SerializedName("DevelopmentProgramName")
    @Expose
    private String developmentProgramName;
    @SerializedName("DevelopmentProgramNameEng")
    @Expose
    private String developmentProgramNameEng;
    @SerializedName("MeasureUnitName")
    @Expose
    private String measureUnitName;
    /**
     * The field is typed Object, so Gson fills it with whatever shape the JSON holds: a String, a
     * Double, a Boolean, a list, a map or null. A caller must check the type before casting it.
     */
    @SerializedName("MeasureUnitNameEng")
    @Expose
    private Object measureUnitNameEng;
    @SerializedName("IndicatorAuthorityName")
    @Expose
    private String indicatorAuthorityName;
    @SerializedName("IndicatorAuthorityNameEng")
    @Expose
    private Object indicatorAuthorityNameEng;
    @SerializedName("PerformanceIndicatorName")
    @Expose
    private String performanceIndicatorName;
    @SerializedName("PerformanceIndicatorNameEng")
    @Expose
    private String performanceIndicatorNameEng;
    /**
     * Target, actual and completion rate are nullable Doubles whose getters return them unchanged.
     * Nothing here derives one from another or gives them a default.
     */
    @SerializedName("Target")
    @Expose
    private Double target;
    @SerializedName("Actual")
    @Expose
    private Double actual;
    @SerializedName("CompletionRate")
    @Expose
    private Double completionRate;
    /**
     * The three description strings are passed through exactly as received and may be null.
     */
    @SerializedName("CompletionDescription")
    @Expose
    private String completionDescription;
    @SerializedName("CompletionRateDescription")
    @Expose
    private String completionRateDescription;
    @SerializedName("TargetDescription")
    @Expose
    private String targetDescription;

    /**
     * If "NumOfLikes" is null or missing, this returns 0; if the server sends 12, it returns 12.
     */
    public Integer getLikesCount() {
        return likesCount != null ? likesCount : 0;
    }

    /**
     * The like and dislike flags are separate fields. Setting one leaves the other as it was.
     */
    public boolean isUserDislike() {
        return isUserDislike;
    }

    public void setUserDislike(boolean userDislike) {
        isUserDislike = userDislike;
    }

    /**
     * A null argument is stored as null, and getLikesCount still reports 0 for it.
     */
    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public Integer getDislikesCount() {
        return dislikesCount != null ? dislikesCount : 0;
    }

    public void setDislikesCount(Integer dislikesCount) {
        this.dislikesCount = dislikesCount;
    }

    public Integer getCommentsCount() {
        return commentsCount != null ? commentsCount : 0;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getCompletionRateDescription() {
        return completionRateDescription;
    }

    public void setCompletionRateDescription(String completionRateDescription) {
        this.completionRateDescription = completionRateDescription;
    }

    public boolean isUserLike() {
        return isUserLike;
    }

    public void setUserLike(boolean userLike) {
        isUserLike = userLike;
    }

    public String getTargetDescription() {
        return targetDescription;
    }

    public void setTargetDescription(String targetDescription) {
        this.targetDescription = targetDescription;
    }

    public Integer getPerformanceIndicatorId() {
        return performanceIndicatorId;
    }

    public void setPerformanceIndicatorId(Integer performanceIndicatorId) {
        this.performanceIndicatorId = performanceIndicatorId;
    }

    public String getDevelopmentProgramName() {
        return developmentProgramName;
    }

    public void setDevelopmentProgramName(String developmentProgramName) {
        this.developmentProgramName = developmentProgramName;
    }

    public String getDevelopmentProgramNameEng() {
        return developmentProgramNameEng;
    }

    public void setDevelopmentProgramNameEng(String developmentProgramNameEng) {
        this.developmentProgramNameEng = developmentProgramNameEng;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    /**
     * This returns the raw Object that Gson produced, with no conversion to String.
     */
    public Object getMeasureUnitNameEng() {
        return measureUnitNameEng;
    }

    public void setMeasureUnitNameEng(Object measureUnitNameEng) {
        this.measureUnitNameEng = measureUnitNameEng;
    }

    public String getIndicatorAuthorityName() {
        return indicatorAuthorityName;
    }

    public void setIndicatorAuthorityName(String indicatorAuthorityName) {
        this.indicatorAuthorityName = indicatorAuthorityName;
    }

    public Object getIndicatorAuthorityNameEng() {
        return indicatorAuthorityNameEng;
    }

    public void setIndicatorAuthorityNameEng(Object indicatorAuthorityNameEng) {
        this.indicatorAuthorityNameEng = indicatorAuthorityNameEng;
    }

    public String getPerformanceIndicatorName() {
        return performanceIndicatorName;
    }

    public void setPerformanceIndicatorName(String performanceIndicatorName) {
        this.performanceIndicatorName = performanceIndicatorName;
    }

    public String getPerformanceIndicatorNameEng() {
        return performanceIndicatorNameEng;
    }

    public void setPerformanceIndicatorNameEng(String performanceIndicatorNameEng) {
        this.performanceIndicatorNameEng = performanceIndicatorNameEng;
    }

    public Double getTarget() {
        return target;
    }

    public void setTarget(Double target) {
        this.target = target;
    }

    public Double getActual() {
        return actual;
    }

    public void setActual(Double actual) {
        this.actual = actual;
    }

    public Double getCompletionRate() {
        return completionRate;
    }

    public void setCompletionRate(Double completionRate) {
        this.completionRate = completionRate;
    }

    public String getCompletionDescription() {
        return completionDescription;
    }

    public void setCompletionDescription(String completionDescription) {
        this.completionDescription = completionDescription;
    }

    /**
     * Unlike the counts, a missing sort order comes back as null.
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

}
