/*
 * Fills a project-details card from a ProjectDetailsDM. The constructor collects the layout's
 * views into a 36-slot array. It passes some of them to the superclass and keeps the rest as
 * private fields, then calls invalidateAll to schedule a first bind. setDataModel and
 * onChangeDataModel set dirty bit 0x1 under the object's lock and ask for a rebind.
 * executeBindings later takes a copy of the flags, reads every model getter once, derives texts
 * and visibilities, and writes them all into the views. Bit 0x2 marks a full refresh; every step
 * tests the mask 0x3, so either bit leads to the same complete pass.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ProjectDetailsContentBindingImpl extends ProjectDetailsContentBinding {

    /**
     * No included layouts, so mapBindings is given none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array
     * (29 to 35), so mapBindings can place views that it reaches only through their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_screen_shot, 29);
        sViewsWithIds.put(R.id.progressText, 30);
        sViewsWithIds.put(R.id.completionRate, 31);
        sViewsWithIds.put(R.id.progress, 32);
        sViewsWithIds.put(R.id.imageRecycler, 33);
        sViewsWithIds.put(R.id.video_ln, 34);
        sViewsWithIds.put(R.id.video_im, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shown only when the model's IsCompleted is false or null; see the visibility step in
     * executeBindings.
     */
    @NonNull
    private final carbon.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Container for the video section; it is hidden with GONE whenever the model's videoUrl is
     * null.
     */
    @NonNull
    private final carbon.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 36 slots, enough for the
     * highest index used (35), then hands it to the private constructor.
     */
    public ProjectDetailsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed objects: only the data model, registered at local field 0.
     * The casts must follow the superclass parameter order exactly, or views land in the wrong
     * fields or the cast fails. Tags are cleared once each view is taken, because they only served
     * to locate views during mapBindings.
     */
    private ProjectDetailsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (com.oblerex.app.kit.views.multible_images_slider.MultibleImageView) bindings[33]
            , (carbon.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (carbon.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            );
        this.actualText.setTag(null);
        this.authority.setTag(null);
        this.card.setTag(null);
        this.detailsText.setTag(null);
        this.financialYearActual.setTag(null);
        this.financialYearTarget.setTag(null);
        this.imagesLn.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (carbon.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (carbon.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.measureUnit.setTag(null);
        this.measureUnit1.setTag(null);
        this.targetText.setTag(null);
        this.titleView.setTag(null);
        // Records this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Runs last so every field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping bit 0x1 is harmless because every step in
                // executeBindings tests 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked; the layout holds no child bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 (dataModel) is accepted; any other id returns false so the caller knows
     * this layout lacks it. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of dataModel
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.ProjectDetailsDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.ProjectDetailsDM DataModel) {
        // Moves the observer at local field 0 from the old model to the new one, so that
        // onFieldChange fires for the new object; passing null just drops the registration.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that dataModel changed. requestRebind only schedules
        // executeBindings; it does not run it here.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Only local field 0 is ever registered, so every other id returns false and nothing is
     * rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.ProjectDetailsDM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. A notification for any single property id returns
     * false and leaves the views as they are until the whole object is reported changed or set
     * again.
     */
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.ProjectDetailsDM DataModel, int fieldId) {
        // any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change arriving while views are being
     * written sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.ProjectDetailsDM dataModel = mDataModel;
        java.lang.String targetPerformanceText = null;
        double dataModelActualPerformancepercent = 0.0;
        java.lang.String achivementPercentLabel = null;
        java.util.List<java.lang.String> dataModelProjectGovernrateLst = null;
        java.lang.String projectName = null;
        java.lang.String costText = null;
        java.lang.String measureUnitName = null;
        java.util.List<java.lang.String> dataModelProjectImageLst = null;
        double dataModelCost = 0.0;
        double dataModelTargetPerformancepercent = 0.0;
        java.lang.String achivedNation = null;
        java.lang.String dataModelVideoUrl = null;
        java.lang.String startDate = null;
        java.lang.String targetPerformancePercentDesc = null;
        java.lang.String endDate = null;
        java.lang.String actualPerformanceText = null;
        java.lang.String projectDescription = null;
        java.lang.Boolean dataModelIsCompleted = null;
        java.lang.String actualPerformPrecentDesc = null;
        java.lang.String sectorName = null;
        java.util.List<java.lang.String> dataModelInitiativesLst = null;
        boolean dataModelHasVideoUrl = false;
        boolean dataModelHasImages = false;
        boolean governrateLstVisible = false;
        boolean initiativesLstVisible = false;
        boolean costVisible = false;
        boolean projectDescriptionVisible = false;
        boolean notCompletedVisible = false;
        boolean startDateVisible = false;
        boolean endDateVisible = false;
        boolean achivedNationVisible = false;
        boolean sectorNameVisible = false;
        int dataModelImagesLnAndroidVisibility = 0;
        int videoVisibility = 0;

        // With a null model all locals keep their defaults: numbers 0.0, strings and lists null.
        // Numbers become text by string concatenation of a double, so 75.0 shows as "75.0", 12.5
        // as "12.5" and 10000000.0 as "1.0E7". A cost of exactly 0.0 hides the cost row, but its
        // text "0.0" is still written.
        if ((dirtyFlags & 0x3L) != 0) {


                if (dataModel != null) {
                    // read dataModel.InitiativesLst
                    dataModelInitiativesLst = dataModel.getInitiativesLst();
                    // read dataModel.projectName
                    projectName = dataModel.getProjectName();
                    // read dataModel.videoUrl
                    dataModelVideoUrl = dataModel.getVideoUrl();
                    // read dataModel.targetPerformancePercentDesc
                    targetPerformancePercentDesc = dataModel.getTargetPerformancePercentDesc();
                    // read dataModel.endDate
                    endDate = dataModel.getEndDate();
                    // read dataModel.IsCompleted
                    dataModelIsCompleted = dataModel.getIsCompleted();
                    // read dataModel.ProjectGovernrateLst
                    dataModelProjectGovernrateLst = dataModel.getProjectGovernrateLst();
                    // read dataModel.startDate
                    startDate = dataModel.getStartDate();
                    // read dataModel.AchivedNation
                    achivedNation = dataModel.getAchivedNation();
                    // read dataModel.ProjectImageLst
                    dataModelProjectImageLst = dataModel.getProjectImageLst();
                    // read dataModel.ActualPerformancepercent
                    dataModelActualPerformancepercent = dataModel.getActualPerformancepercent();
                    // read dataModel.AchivementPercentLabel
                    achivementPercentLabel = dataModel.getAchivementPercentLabel();
                    // read dataModel.measureUnitName
                    measureUnitName = dataModel.getMeasureUnitName();
                    // read dataModel.targetPerformancepercent
                    dataModelTargetPerformancepercent = dataModel.getTargetPerformancepercent();
                    // read dataModel.sectorName
                    sectorName = dataModel.getSectorName();
                    // read dataModel.projectDescription
                    projectDescription = dataModel.getProjectDescription();
                    // read dataModel.ActualPerformPrecentDesc
                    actualPerformPrecentDesc = dataModel.getActualPerformPrecentDesc();
                    // read dataModel.cost
                    dataModelCost = dataModel.getCost();
                }


            // read dataModel.videoUrl != null
            dataModelHasVideoUrl = dataModelVideoUrl != null;
            // read "" + dataModel.ActualPerformancepercent
            actualPerformanceText = ("" + dataModelActualPerformancepercent);
            // read "" + dataModel.targetPerformancepercent
            targetPerformanceText = ("" + dataModelTargetPerformancepercent);
            // read dataModel.cost != 0.0
            costVisible = (dataModelCost != 0.0);
            // read "" + dataModel.cost
            costText = ("" + dataModelCost);

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataModelHasVideoUrl) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // a null value counts as not empty, so these views stay visible
                endDateVisible = !(endDate != null ? endDate.isEmpty() : false);
                // An empty string hides the row and any non-empty string shows it; the same rule
                // holds for end date, authority and description.
                startDateVisible = !(startDate != null ? startDate.isEmpty() : false);
                achivedNationVisible = !(achivedNation != null ? achivedNation.isEmpty() : false);
                projectDescriptionVisible = !(projectDescription != null ? projectDescription.isEmpty() : false);
                // read dataModel.videoUrl != null ? View.VISIBLE : View.GONE
                videoVisibility = dataModelHasVideoUrl ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (dataModel.InitiativesLst != null) && (!dataModel.InitiativesLst.isEmpty())
                initiativesLstVisible = (dataModelInitiativesLst != null) && (!dataModelInitiativesLst.isEmpty());
                // read !dataModel.IsCompleted.booleanValue()
                notCompletedVisible = !androidx.databinding.ViewDataBinding.safeUnbox(dataModelIsCompleted);
                // read (dataModel.ProjectGovernrateLst != null) && (!dataModel.ProjectGovernrateLst.isEmpty())
                governrateLstVisible = (dataModelProjectGovernrateLst != null) && (!dataModelProjectGovernrateLst.isEmpty());
                // read (dataModel.ProjectImageLst != null) && (dataModel.ProjectImageLst.size() > 0)
                dataModelHasImages = (dataModelProjectImageLst != null) && (dataModelProjectImageLst.size() > 0);
                // read (dataModel.sectorName != null) && (!dataModel.sectorName.isEmpty())
                sectorNameVisible = (sectorName != null) && (!sectorName.isEmpty());

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataModelHasImages) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // VISIBLE needs a non-null list with at least one entry; a null or empty image
                // list gives GONE. This view gets an int visibility directly, while most rows
                // receive a boolean through BindingUtil.visibility.
                dataModelImagesLnAndroidVisibility = dataModelHasImages ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Every view is written on each pass, whichever of the two bits triggered it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualText, actualPerformanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authority, achivedNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, projectDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYearActual, actualPerformPrecentDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYearTarget, targetPerformancePercentDesc);
            this.imagesLn.setVisibility(dataModelImagesLnAndroidVisibility);
            // The governorate row shows only for a non-null, non-empty list, and the same list
            // feeds the text view inside it.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView10, governrateLstVisible);
            com.oblerex.app.kit.utils.BindingUtil.setTextFromArray(this.mboundView11, dataModelProjectGovernrateLst);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView12, initiativesLstVisible);
            com.oblerex.app.kit.utils.BindingUtil.setTextFromArray(this.mboundView13, dataModelInitiativesLst);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView14, costVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, costText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, measureUnitName);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView17, projectDescriptionVisible);
            // safeUnbox turns a null IsCompleted into false, so a model with no completion value
            // is treated as not completed and this section is shown.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView19, notCompletedVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, startDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, achivementPercentLabel);
            // Only a null videoUrl hides the section; an empty string still counts as having a
            // video and leaves it VISIBLE.
            this.mboundView28.setVisibility(videoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, startDate);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView4, endDateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, endDate);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView6, achivedNationVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView8, sectorNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sectorName);
            // measureUnitName is written to three views: mboundView16 beside the cost, measureUnit
            // and measureUnit1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measureUnit, measureUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measureUnit1, measureUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetText, targetPerformanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, projectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
