/*
 * Gson model of one performance indicator: its target and actual values, completion data, and the
 * current user's reaction counts and flags. It extends BaseObservable, so views bound to the like
 * and dislike flags, their counts, the completion rate and the expanded state refresh when the
 * matching setter runs. Setters without notifyPropertyChanged only update the field. The local
 * expanded flag holds list UI state next to the server data.
 */
package com.oblerex.app.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IndicatorDM extends BaseObservable implements Serializable {

    @SerializedName("DevelopmentProgramId")
    @Expose
    private Integer developmentProgramId;
    @SerializedName("MeasureUnitId")
    @Expose
    private Integer measureUnitId;
    @SerializedName("IndicatorAuthorityId")
    @Expose
    private Integer indicatorAuthorityId;
    @SerializedName("DevelopmentProgramName")
    @Expose
    private String developmentProgramName;
    @SerializedName("DevelopmentProgramNameEng")
    @Expose
    private String developmentProgramNameEng;
    @SerializedName("MeasureUnitName")
    @Expose
    private String measureUnitName;
    @SerializedName("MeasureUnitNameEng")
    @Expose
    private String measureUnitNameEng;
    @SerializedName("IndicatorAuthorityName")
    @Expose
    private String indicatorAuthorityName;
    @SerializedName("IndicatorAuthorityNameEng")
    @Expose
    private String indicatorAuthorityNameEng;
    @SerializedName("PerformanceIndicatorName")
    @Expose
    private String performanceIndicatorName;
    @SerializedName("PerformanceIndicatorNameEng")
    @Expose
    private String performanceIndicatorNameEng;
    /**
     * Target and actual are boxed and stay null when the JSON omits them. Unboxing them without a
     * check throws NullPointerException.
     */
    @SerializedName("Target")
    @Expose
    private Double target;
    @SerializedName("TargetDescription")
    @Expose
    private String targetDescription;
    @SerializedName("Actual")
    @Expose
    private Double actual;
    /**
     * The like and dislike flags are set on their own; neither setter changes the other flag or
     * either count.
     */
    @SerializedName("IsUserComment")
    @Expose
    private Boolean isUserComment;
    @SerializedName("NumOfComments")
    @Expose
    private Integer numOfComments;
    @SerializedName("IsUserLike")
    @Expose
    private Boolean isUserLike;
    @SerializedName("IsUserDislike")
    @Expose
    private Boolean isUserDislike;
    @SerializedName("NumOfLikes")
    @Expose
    private Integer numOfLikes;
    @SerializedName("NumOfDisLikes")
    @Expose
    private Integer numOfDisLikes;
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("CompletionName")
    @Expose
    private String completionName;
    /**
     * Stored unrounded; only the getter rounds.
     */
    @SerializedName("CompletionRate")
    @Expose
    private Double completionRate;
    @SerializedName("CompletionDescription")
    @Expose
    private String completionDescription;

    @SerializedName("CompletionRateDescription")
    @Expose
    private String completionRateDescription;

    @SerializedName("PerformanceIndicatorId")
    @Expose
    private Integer performanceIndicatorId;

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

    public String getMeasureUnitNameEng() {
        return measureUnitNameEng;
    }

    public void setMeasureUnitNameEng(String measureUnitNameEng) {
        this.measureUnitNameEng = measureUnitNameEng;
    }

    public String getIndicatorAuthorityName() {
        return indicatorAuthorityName;
    }

    public void setIndicatorAuthorityName(String indicatorAuthorityName) {
        this.indicatorAuthorityName = indicatorAuthorityName;
    }

    public String getIndicatorAuthorityNameEng() {
        return indicatorAuthorityNameEng;
    }

    public void setIndicatorAuthorityNameEng(String indicatorAuthorityNameEng) {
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

    public String getTargetDescription() {
        return targetDescription;
    }

    public void setTargetDescription(String targetDescription) {
        this.targetDescription = targetDescription;
    }

    public Double getActual() {
        return actual;
    }

    public void setActual(Double actual) {
        this.actual = actual;
    }

    @Bindable
    public String getCompletionName() {
        return completionName;
    }

    public void setCompletionName(String completionName) {
        this.completionName = completionName;
    }

    @Bindable
    public Double getCompletionRate() {
        // Math.round gives the nearest whole number as a long, rounding halves up: 67.5 becomes
        // 68.0, 67.49 becomes 67.0 and -2.5 becomes -2.0. A null rate is returned as null rather
        // than 0.
        return completionRate == null ? null : (double) Math.round(completionRate);
    }

    public void setCompletionRate(Double completionRate) {
        this.completionRate = completionRate;
        // notifyPropertyChanged takes the generated binding id of a property. These literal ids
        // must equal the ids generated for the matching @Bindable getters. Those ids are assigned
        // when the bindings are generated, so recheck them whenever bindable properties are added
        // or renamed. Otherwise views will refresh the wrong property or none.
        notifyPropertyChanged(4);
    }

    public String getCompletionRateDescription() {
        return completionRateDescription;
    }

    public void setCompletionRateDescription(String completionRateDescription) {
        this.completionRateDescription = completionRateDescription;
    }

    public String getCompletionDescription() {
        return completionDescription;
    }

    public void setCompletionDescription(String completionDescription) {
        this.completionDescription = completionDescription;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Bindable
    public Boolean getUserLike() {
        // Data binding names this property after the getter, userLike, not after the isUserLike
        // field or the IsUserLike JSON key.
        return isUserLike;
    }

    public void setUserLike(Boolean userLike) {
        isUserLike = userLike;
        notifyPropertyChanged(51);
    }

    @Bindable
    public Boolean getUserDislike() {
        return isUserDislike;
    }

    public void setUserDislike(Boolean userDislike) {
        isUserDislike = userDislike;
        notifyPropertyChanged(50);
    }

    public Boolean getUserComment() {
        return isUserComment;
    }

    public void setUserComment(Boolean userComment) {
        isUserComment = userComment;
    }

    public Integer getNumOfComments() {
        return numOfComments;
    }

    /**
     * The same holds for the comment count: changing it raises no notification.
     */
    public void setNumOfComments(Integer numOfComments) {
        this.numOfComments = numOfComments;
    }

    @Bindable
    public Integer getNumOfLikes() {
        return numOfLikes;
    }

    public void setNumOfLikes(Integer numOfLikes) {
        this.numOfLikes = numOfLikes;
        notifyPropertyChanged(33);
    }

    @Bindable
    public Integer getNumOfDisLikes() {
        return numOfDisLikes;
    }

    public void setNumOfDisLikes(Integer numOfDisLikes) {
        this.numOfDisLikes = numOfDisLikes;
        notifyPropertyChanged(32);
    }

    public Integer getDevelopmentProgramId() {
        return developmentProgramId;
    }

    public void setDevelopmentProgramId(Integer developmentProgramId) {
        this.developmentProgramId = developmentProgramId;
    }

    public Integer getMeasureUnitId() {
        return measureUnitId;
    }

    public void setMeasureUnitId(Integer measureUnitId) {
        this.measureUnitId = measureUnitId;
    }

    public Integer getIndicatorAuthorityId() {
        return indicatorAuthorityId;
    }

    public void setIndicatorAuthorityId(Integer indicatorAuthorityId) {
        this.indicatorAuthorityId = indicatorAuthorityId;
    }

    private boolean expanded;

    @Bindable
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyPropertyChanged(13);
    }
}
