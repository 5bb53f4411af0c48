/*
 * Gson model of a governorate that reads two JSON shapes: the primary keys and alternates such as
 * "GovernrateId", "GovernrateName" and "GovernrateColor". It implements Serializable, so it can be
 * put into an Intent or Bundle extra.
 */
package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GovernorateDM implements Serializable {

    /**
     * If a payload holds both the primary and the alternate key, Gson keeps the one that appears
     * last in the JSON.
     */
    @SerializedName(value = "Id", alternate = "GovernrateId")
    Integer id;
    @SerializedName(value = "NameArb", alternate = "GovernrateName")
    String name;

    @SerializedName("PdfPath")
    String pdfLink;
    @SerializedName("PublicInvestments")
    String publicInvestments;
    @SerializedName("GovernateCode")
    Integer governateCode;
    @SerializedName("projectsCounter")
    Integer projectsCounter;
    @SerializedName(value = "color", alternate = "GovernrateColor")
    String color;
    @SerializedName("LogoPath")
    String logoLink;
    /**
     * Coordinates are boxed Doubles and stay null when absent, so check before unboxing. The key
     * is spelled "Logitude" and must stay that way to match the JSON.
     */
    @SerializedName("Logitude")
    Double logitude;
    @SerializedName("Latitude")
    Double latitude;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPublicInvestments() {
        return publicInvestments;
    }

    public void setPublicInvestments(String publicInvestments) {
        this.publicInvestments = publicInvestments;
    }

    public Integer getGovernateCode() {
        return governateCode;
    }

    public void setGovernateCode(Integer governateCode) {
        this.governateCode = governateCode;
    }

    public Integer getProjectsCounter() {
        return projectsCounter;
    }

    public void setProjectsCounter(Integer projectsCounter) {
        this.projectsCounter = projectsCounter;
    }

    public Double getLogitude() {
        return logitude;
    }

    public void setLogitude(Double logitude) {
        this.logitude = logitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }

    public String getLogoLink() {
        return logoLink;
    }

    public void setLogoLink(String logoLink) {
        this.logoLink = logoLink;
    }
}
