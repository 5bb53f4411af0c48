/*
 * Holds the JSON reply to an image upload as Gson parses it: a status code and message, a data
 * string, an errors value of any JSON shape, and paging fields. Every field is a boxed type or
 * Object, so each reads as null when its key is absent. The getters and setters pass values
 * straight through, with no defaults or checks. Unlike PerformanceIndicatorDM and
 * ProjectDetailsDM, it does not extend BaseObservable.
 */
package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UploadImageDM implements Serializable{
    @SerializedName("$id")
    @Expose
    private String $id;
    /**
     * The status is boxed, so a reply without "status" leaves null, and unboxing it directly would
     * throw.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is declared String, so Gson reads a JSON string, number or boolean here as text. A JSON
     * object or array under "data" makes parsing fail.
     */
    @SerializedName("data")
    @Expose
    private String data;
    /**
     * Gson fills this with a String, a number, a Boolean, a list, a map or null, depending on what
     * the reply holds.
     */
    @SerializedName("errors")
    @Expose
    private Object errors;
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;
    /**
     * The page count is a Double, so a reply of 3 is stored as 3.0.
     */
    @SerializedName("pagesNumber")
    @Expose
    private Double pagesNumber;
    @SerializedName("currentPage")
    @Expose
    private Integer currentPage;
    /**
     * The previous and next links are untyped Objects, so their JSON shape is whatever the reply
     * sends.
     */
    @SerializedName("prevLink")
    @Expose
    private Object prevLink;
    @SerializedName("nextLink")
    @Expose
    private Object nextLink;
    /**
     * This is null when the reply has no "firstlogin" key.
     */
    @SerializedName("firstlogin")
    @Expose
    private Integer firstlogin;

    public String get$id() {
        return $id;
    }

    public void set$id(String $id) {
        this.$id = $id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Object getErrors() {
        return errors;
    }

    public void setErrors(Object errors) {
        this.errors = errors;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Double getPagesNumber() {
        return pagesNumber;
    }

    public void setPagesNumber(Double pagesNumber) {
        this.pagesNumber = pagesNumber;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Object getPrevLink() {
        return prevLink;
    }

    public void setPrevLink(Object prevLink) {
        this.prevLink = prevLink;
    }

    public Object getNextLink() {
        return nextLink;
    }

    public void setNextLink(Object nextLink) {
        this.nextLink = nextLink;
    }

    public Integer getFirstlogin() {
        return firstlogin;
    }

    public void setFirstlogin(Integer firstlogin) {
        this.firstlogin = firstlogin;
    }

}
