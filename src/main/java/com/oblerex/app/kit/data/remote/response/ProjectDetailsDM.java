/*
 * Holds one project's details as Gson parses them, and adds display logic to several getters. Null
 * strings become "", dates are reformatted through DateFormatUtil, the achievement percent is
 * rounded, and a missing measure unit falls back to a fixed Arabic label. getProjectImageLst
 * builds a flat list of image paths from three ImageDM lists. The comment, like and dislike counts
 * are the only @Bindable properties, and their setters call notifyPropertyChanged so bound views
 * refresh. The stored fields keep the raw server values: the getters convert on every call and
 * write nothing back, except getProjectImageLst, which replaces its own field.
 */
package com.oblerex.app.kit.data.remote.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.app.kit.utils.DateFormatUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProjectDetailsDM extends BaseObservable implements Serializable {

    /**
     * This keeps the JSON "$id" value as a plain string. Nothing in this class reads it.
     */
    @SerializedName("$id")
    @Expose
    private String $id;
    @SerializedName("ProjectId")
    @Expose
    private int projectId;
    @SerializedName("SortOrder")
    @Expose
    private int sortOrder;
    @SerializedName("ProjectName")
    @Expose
    private String projectName;
    /**
     * Object-typed fields take whatever JSON shape arrives: a String, a number, a Boolean, a list,
     * a map or null.
     */
    @SerializedName("ProjectNameEng")
    @Expose
    private Object projectNameEng;
    @SerializedName("ProjectImage")
    @Expose
    private String projectImage;
    @SerializedName("ProgramId")
    @Expose
    private int programId;
    @SerializedName("ProgramName")
    @Expose
    private String programName;
    @SerializedName("ProgramNameEng")
    @Expose
    private String programNameEng;
    /**
     * The class has only the implicit no-arg constructor, which Gson uses, so these initializers
     * run first. They survive only when the key is missing from the JSON.
     */
    @SerializedName("NumOfComments")
    @Expose
    private int numOfComments = 0;
    @SerializedName("NumOfLikes")
    @Expose
    private int numOfLikes = 0;
    @SerializedName("NumOfDisLikes")
    @Expose
    private int numOfDisLikes = 0;
    @SerializedName("AchivementPercent")
    @Expose
    private double achivementPercent = 0;
    /**
     * The initial "" holds only when the key is absent. An explicit JSON null sets the field to
     * null, which is why getProjectDescription checks for null again.
     */
    @SerializedName("ProjectDescription")
    @Expose
    private String projectDescription = "";
    @SerializedName("ProjectDescriptionEng")
    @Expose
    private Object projectDescriptionEng;

    /**
     * The target and actual performance percents are returned exactly as stored, without the
     * rounding applied to achivementPercent.
     */
    @SerializedName("TargetPerformancepercent")
    @Expose
    private double targetPerformancepercent = 0.0;

    @SerializedName("ActualPerformPrecentDesc")
    @Expose
    private String actualPerformPrecentDesc;

    @SerializedName("TargetPerformancePercentDesc")
    @Expose
    private String targetPerformancePercentDesc;

    /**
     * The description strings and achivedNation have no initializer, so their getters turn null
     * into "".
     */
    @SerializedName("AchivedNation")
    @Expose
    private String achivedNation;

    @SerializedName("ActualPerformancepercent")
    @Expose
    private double actualPerformancepercent = 0.0;

    @SerializedName("Tages")
    @Expose
    private Object tages;
    @SerializedName("TagesEng")
    @Expose
    private Object tagesEng;
    /**
     * The field and JSON key are spelled "Logitude", so a "Longitude" key in the JSON would not
     * reach this field.
     */
    @SerializedName("Logitude")
    @Expose
    private double logitude = 0.0;
    @SerializedName("Latitude")
    @Expose
    private double latitude = 0.0;
    /**
     * This is boxed so that null can mean the value was absent. getIsCompleted maps null to false,
     * but getCompleted returns the raw value.
     */
    @SerializedName("IsCompleted")
    @Expose
    private Boolean isCompleted;
    @SerializedName("IsSuggested")
    @Expose
    private Boolean isSuggested;
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("Cost")
    @Expose
    private double cost = 0.0;
    /**
     * The default "" is replaced by null if the JSON sends null, and the getter passes that null
     * on.
     */
    @SerializedName("Importance")
    @Expose
    private String importance = "";
    @SerializedName("ImportanceEng")
    @Expose
    private String importanceEng = "";
    /**
     * The vote flags are boxed and have no default, so getLike and getDislike can return null.
     */
    @SerializedName("IsLike")
    @Expose
    private Boolean isLike;
    @SerializedName("IsDislike")
    @Expose
    private Boolean isDislike;
    @SerializedName("MeasureUnitName")
    @Expose
    private String measureUnitName;
    @SerializedName("SectorName")
    @Expose
    private String sectorName;

    @SerializedName("AchivementPercentLabel")
    @Expose
    private String achivementPercentLabel;

    /**
     * This starts null, and any value Gson or setProjectImageLst puts here is dropped on the next
     * getProjectImageLst call.
     */
    @SerializedName("ProjectImageLst")
    @Expose
    private List<String> projectImageLst = null;
    /**
     * These lists start empty, but a JSON null under their keys replaces them with null.
     */
    @SerializedName("InitiativesLst")
    @Expose
    private List<String> initiativesLst = new ArrayList<>();
    @SerializedName("ProjectGovernrateLst")
    @Expose
    private List<String> projectGovernrateLst = new ArrayList<>();
    private String VideoUrl;
    private List<ImageDM> ProjectImagesBeforeImplementation;

    private List<ImageDM> ProjectImagesAfterImplementation;

    private List<ImageDM> ProjectImagesDuringImplementation;

    /**
     * A missing value reads as "", so callers can concatenate or display it directly.
     */
    public String getAchivedNation() {
        return achivedNation == null ? "" : achivedNation;
    }

    public void setAchivedNation(String achivedNation) {
        this.achivedNation = achivedNation;
    }

    public String getActualPerformPrecentDesc() {
        return actualPerformPrecentDesc == null ? "" : actualPerformPrecentDesc;
    }

    public void setActualPerformPrecentDesc(String actualPerformPrecentDesc) {
        this.actualPerformPrecentDesc = actualPerformPrecentDesc;
    }

    public String getTargetPerformancePercentDesc() {
        return targetPerformancePercentDesc == null ? "" : targetPerformancePercentDesc;
    }

    public void setTargetPerformancePercentDesc(String targetPerformancePercentDesc) {
        this.targetPerformancePercentDesc = targetPerformancePercentDesc;
    }

    public Boolean getDislike() {
        return isDislike;
    }

    public void setDislike(Boolean dislike) {
        isDislike = dislike;
    }

    public Boolean getLike() {
        return isLike;
    }

    public void setLike(Boolean like) {
        isLike = like;
    }

    public String getMeasureUnitName() {
        // When the server gives no unit, this returns a fixed Arabic label instead of null. A
        // non-null value, even an empty one, is returned as it is.
        return measureUnitName == null?"مليون":measureUnitName;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    // Rebuilt on every call from the during, after and before implementation image lists.
    public List<String> getProjectImageLst() {
        // A new list is assigned on every call, so each caller gets its own list object, and
        // anything stored earlier is discarded.
        projectImageLst = new ArrayList<>();
        // A null image list is skipped. If all three lists are null, the result is an empty list,
        // not null.
        if (ProjectImagesDuringImplementation !=null){
            for (ImageDM image: ProjectImagesDuringImplementation) {
                // Each image adds whatever getImagePath returns, in list order. For example, two
                // during, one after and no before images give three paths.
                projectImageLst.add(image.getImagePath());
            }
        }

        if (ProjectImagesAfterImplementation !=null){
            for (ImageDM image: ProjectImagesAfterImplementation) {
                projectImageLst.add(image.getImagePath());
            }
        }

        if (ProjectImagesBeforeImplementation !=null){
            for (ImageDM image: ProjectImagesBeforeImplementation) {
                projectImageLst.add(image.getImagePath());
            }
        }

        return projectImageLst;
    }

    /**
     * The stored value lasts only until the next getProjectImageLst call rebuilds the field.
     */
    public void setProjectImageLst(List<String> projectImageLst) {
        this.projectImageLst = projectImageLst;
    }

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public Object getProjectNameEng() {
        return projectNameEng;
    }

    public void setProjectNameEng(Object projectNameEng) {
        this.projectNameEng = projectNameEng;
    }

    public String getProjectImage() {
        return projectImage;
    }

    public void setProjectImage(String projectImage) {
        this.projectImage = projectImage;
    }

    public int getProgramId() {
        return programId;
    }

    public void setProgramId(int programId) {
        this.programId = programId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getProgramNameEng() {
        return programNameEng;
    }

    public void setProgramNameEng(String programNameEng) {
        this.programNameEng = programNameEng;
    }
    @Bindable
    public int getNumOfComments() {
        return numOfComments;
    }

    // Numbers passed to notifyPropertyChanged are the generated data binding property ids.
    public void setNumOfComments(int numOfComments) {
        this.numOfComments = numOfComments;
        // The field is stored before notifying, so a listener that reads the getter sees the new
        // count.
        notifyPropertyChanged(31);
    }
    @Bindable
    public int getNumOfLikes() {
        return numOfLikes;
    }

    public void setNumOfLikes(int numOfLikes) {
        this.numOfLikes = numOfLikes;
        notifyPropertyChanged(33);
    }
    @Bindable
    public int getNumOfDisLikes() {
        return numOfDisLikes;
    }

    /**
     * Each of the three count setters sends a different property id, so only views bound to that
     * one count are refreshed.
     */
    public void setNumOfDisLikes(int numOfDisLikes) {
        this.numOfDisLikes = numOfDisLikes;
        notifyPropertyChanged(32);
    }

    public double getAchivementPercent() {
        // Math.round returns a long, which is widened back to double. For example, 72.5 becomes
        // 73.0, 72.4 becomes 72.0 and -2.5 becomes -2.0. The stored value stays unrounded.
        return Math.round( achivementPercent);
    }

    public void setAchivementPercent(double achivementPercent) {
        this.achivementPercent = achivementPercent;
    }

    public String getProjectDescription() {
        return projectDescription == null ? "" : projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public Object getProjectDescriptionEng() {
        return projectDescriptionEng;
    }

    public void setProjectDescriptionEng(Object projectDescriptionEng) {
        this.projectDescriptionEng = projectDescriptionEng;
    }

    public Object getTages() {
        return tages;
    }

    public void setTages(Object tages) {
        this.tages = tages;
    }

    public Object getTagesEng() {
        return tagesEng;
    }

    public void setTagesEng(Object tagesEng) {
        this.tagesEng = tagesEng;
    }

    public double getTargetPerformancepercent() {
        return targetPerformancepercent;
    }

    public void setTargetPerformancepercent(double targetPerformancepercent) {
        this.targetPerformancepercent = targetPerformancepercent;
    }

    public double getActualPerformancepercent() {
        return actualPerformancepercent;
    }

    public void setActualPerformancepercent(double actualPerformancepercent) {
        this.actualPerformancepercent = actualPerformancepercent;
    }

    public double getLogitude() {
        return logitude;
    }

    public void setLogitude(double logitude) {
        this.logitude = logitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public Boolean getIsCompleted() {
        // A null flag reads as false here. Use getCompleted to tell a missing value apart from
        // false.
        return isCompleted != null ? isCompleted : false;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    /**
     * This returns the raw flag and may be null, as does getSuggested, which reads the same field.
     */
    public Boolean getIsSuggested() {
        return isSuggested;
    }

    public void setIsSuggested(Boolean isSuggested) {
        this.isSuggested = isSuggested;
    }

    public String getStartDate() {
        // A new DateFormatUtil is created on each call, and the Arabic locale is always passed,
        // whatever the device locale. The output format is decided by ConvertFromFormatUTC. A null
        // date gives "".
        return startDate != null ? new DateFormatUtil().ConvertFromFormatUTC(new Locale("ar"), startDate):"";
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        // This follows the same path as getStartDate, for the end date.
        return endDate != null ? new DateFormatUtil().ConvertFromFormatUTC(new Locale("ar"), endDate):"";
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getImportance() {
        return importance;
    }

    public void setImportance(String importance) {
        this.importance = importance;
    }

    public String getImportanceEng() {
        return importanceEng;
    }

    public void setImportanceEng(String importanceEng) {
        this.importanceEng = importanceEng;
    }

    public String getVideoUrl() {
        return VideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }

    /**
     * These getters return the stored lists themselves, not copies, and may return null. Changing
     * a returned list changes what getProjectImageLst collects next.
     */
    public List<ImageDM> getProjectImagesBeforeImplementation() {
        return ProjectImagesBeforeImplementation;
    }

    public List<ImageDM> getProjectImagesAfterImplementation() {
        return ProjectImagesAfterImplementation;
    }

    public List<ImageDM> getProjectImagesDuringImplementation() {
        return ProjectImagesDuringImplementation;
    }

    /**
     * This reads the same field as getIsCompleted but returns it without the null-to-false
     * mapping.
     */
    public Boolean getCompleted() {
        return isCompleted;
    }

    public void setCompleted(Boolean completed) {
        isCompleted = completed;
    }

    public Boolean getSuggested() {
        return isSuggested;
    }

    public void setSuggested(Boolean suggested) {
        isSuggested = suggested;
    }

    public String getSectorName() {
        return sectorName;
    }

    public void setSectorName(String sectorName) {
        this.sectorName = sectorName;
    }

    public String getAchivementPercentLabel() {
        return achivementPercentLabel;
    }

    public void setAchivementPercentLabel(String achivementPercentLabel) {
        this.achivementPercentLabel = achivementPercentLabel;
    }

    public List<String> getInitiativesLst() {
        return initiativesLst;
    }

    public void setInitiativesLst(List<String> initiativesLst) {
        this.initiativesLst = initiativesLst;
    }

    public List<String> getProjectGovernrateLst() {
        return projectGovernrateLst;
    }

    public void setProjectGovernrateLst(List<String> projectGovernrateLst) {
        this.projectGovernrateLst = projectGovernrateLst;
    }

    /**
     * These setters only change the source lists. The combined path list reflects them the next
     * time getProjectImageLst is called.
     */
    public void setProjectImagesBeforeImplementation(List<ImageDM> projectImagesBeforeImplementation) {
        ProjectImagesBeforeImplementation = projectImagesBeforeImplementation;
    }

    public void setProjectImagesAfterImplementation(List<ImageDM> projectImagesAfterImplementation) {
        ProjectImagesAfterImplementation = projectImagesAfterImplementation;
    }

    public void setProjectImagesDuringImplementation(List<ImageDM> projectImagesDuringImplementation) {
        ProjectImagesDuringImplementation = projectImagesDuringImplementation;
    }
}
