package com.oblerex.app.ui.home.navigations.goals.program_details;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

/**
 * Header of the program details screen. Only the indicator counter changes after binding.
 */
public class ProgramDetailsUiModel extends BaseObservable {
    private String programTitle;
    private String imgUrl;
    private String objectiveTitle;
    private String objectiveDesc;
    private String objectiveContentCounter;

    @Inject
    public ProgramDetailsUiModel() {
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public void setProgramTitle(String programTitle) {
        this.programTitle = programTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getObjectiveTitle() {
        return objectiveTitle;
    }

    public void setObjectiveTitle(String objectiveTitle) {
        this.objectiveTitle = objectiveTitle;
    }

    public String getObjectiveDesc() {
        return objectiveDesc;
    }

    public void setObjectiveDesc(String objectiveDesc) {
        this.objectiveDesc = objectiveDesc;
    }

    @Bindable
    public String getObjectiveContentCounter() {
        return objectiveContentCounter;
    }

    public void setObjectiveContentCounter(String objectiveContentCounter) {
        this.objectiveContentCounter = objectiveContentCounter;
        notifyPropertyChanged(34);
    }
}
