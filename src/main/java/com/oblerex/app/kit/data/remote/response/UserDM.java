/*
 * Gson fills each field by exact match of its SerializedName key. Every field is a boxed type or a
 * String, so a key missing from the reply leaves null rather than 0 or false. Unboxing getGender
 * or getVerified into a primitive then throws.
 */
package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The signed-in user, as the user endpoints return it. UserSaver stores it as JSON with these
 * same keys.
 */
public class UserDM implements Serializable {
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Gender")
    @Expose
    private Integer gender;
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * These two keys start in lower case, unlike the rest. Gson matches case exactly, so changing
     * either to the common pattern would leave the field null.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    @SerializedName("governrateId")
    @Expose
    private Integer governrateId;
    @SerializedName("IsSocial")
    @Expose
    private Boolean social;
    @SerializedName("IsVerified")
    @Expose
    private Boolean verified;
    @SerializedName("EmailVerificationCode")
    @Expose
    private String emailVerificationCode;

    public Integer getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public Integer getGender() {
        return gender;
    }

    public String getImage() {
        return image;
    }

    /**
     * This is the only setter, so the picture is the one field a holder can replace after parsing.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public Integer getGovernrateId() {
        return governrateId;
    }

    public Boolean getSocial() {
        return social;
    }

    public Boolean getVerified() {
        return verified;
    }

    public String getEmailVerificationCode() {
        return emailVerificationCode;
    }
}
