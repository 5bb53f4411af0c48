/*
 * Carries the six text values of a new comment. They come either from the full constructor or from
 * setters after the empty constructor, which leaves every field null. It is Serializable, so an
 * instance can be written with Java serialization, for example as an Intent extra.
 */
package com.oblerex.app.kit.data.request;

import java.io.Serializable;

public class AddCommentBody implements Serializable {
    private String ProjectIdFk;
    private String PerformanceIndIdFK;
    private String UserIdFk;
    private String InitiativeId;
    private String CommentProject;
    private String Image;


    public AddCommentBody() {
    }

    /**
     * Arguments come in a different order from the fields: initiative id is third and user id
     * fourth. So a call (p, k, i, u, c, img) stores i in InitiativeId and u in UserIdFk.
     */
    public AddCommentBody(String projectIdFk, String performanceIndIdFK, String initiativeId , String userIdFk, String commentProject, String image) {
        this.ProjectIdFk = projectIdFk;
        this.PerformanceIndIdFK = performanceIndIdFK;
        this.UserIdFk = userIdFk;
        this.InitiativeId = initiativeId;
        this.CommentProject = commentProject;
        this.Image = image;
    }

    public String getPerformanceIndIdFK() {
        return PerformanceIndIdFK;
    }

    public void setPerformanceIndIdFK(String performanceIndIdFK) {
        PerformanceIndIdFK = performanceIndIdFK;
    }

    public String getProjectIdFk() {
        return ProjectIdFk;
    }

    public void setProjectIdFk(String projectIdFk) {
        ProjectIdFk = projectIdFk;
    }

    public String getUserIdFk() {
        return UserIdFk;
    }

    public void setUserIdFk(String userIdFk) {
        UserIdFk = userIdFk;
    }

    public String getCommentProject() {
        return CommentProject;
    }

    public void setCommentProject(String commentProject) {
        CommentProject = commentProject;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getInitiativeId() {
        return InitiativeId;
    }

    public void setInitiativeId(String initiativeId) {
        InitiativeId = initiativeId;
    }
}
