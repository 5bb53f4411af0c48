/*
 * Maps each bindable property name to a distinct int id, numbered consecutively from 0 to 55 in
 * alphabetical name order, so code can refer to a property by a small constant instead of a
 * string. The class holds only static final constants, with no state and no methods.
 */
package com.branorio.imagepicker;

/**
 * Because every field is a compile-time constant, referring classes inline the values, so changing
 * a number here has no effect on them until they are recompiled.
 */
public class BR {
    /**
     * Id 0 sorts first because of its leading underscore; in Android Data Binding it stands for
     * every property at once rather than one name.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int commentsNum = 2;
    public static final int completionName = 3;
    public static final int completionRate = 4;
    public static final int content = 5;
    public static final int data = 6;
    public static final int dataModel = 7;
    public static final int desc = 8;
    public static final int disabled = 9;
    public static final int dislike = 10;
    public static final int dislikesNum = 11;
    public static final int error = 12;
    public static final int expanded = 13;
    public static final int focus = 14;
    public static final int hasImportantInitiatives = 15;
    public static final int hasInitiatives = 16;
    public static final int hide = 17;
    public static final int hint = 18;
    public static final int icon = 19;
    public static final int isArabic = 20;
    public static final int isBar = 21;
    public static final int itemCount = 22;
    public static final int like = 23;
    public static final int likesNum = 24;
    public static final int liveData = 25;
    public static final int loading = 26;
    public static final int loggedIn = 27;
    public static final int logoVisible = 28;
    public static final int message = 29;
    public static final int msg = 30;
    public static final int numOfComments = 31;
    public static final int numOfDisLikes = 32;
    public static final int numOfLikes = 33;
    public static final int objectiveContentCounter = 34;
    public static final int openDepartments = 35;
    public static final int openGovernment = 36;
    public static final int openStatus = 37;
    public static final int position = 38;
    public static final int resource = 39;
    public static final int retryCallback = 40;
    public static final int searchHint = 41;
    public static final int searchVisible = 42;
    public static final int social = 43;
    public static final int status = 44;
    public static final int tabPosition = 45;
    public static final int text = 46;
    public static final int timeRemaining = 47;
    public static final int title = 48;
    public static final int totalItemCount = 49;
    public static final int userDislike = 50;
    public static final int userLike = 51;
    public static final int valid = 52;
    public static final int viewCount = 53;
    public static final int viewModel = 54;
    /**
     * Ids are unique, so each value identifies exactly one name; there are 56 constants, one more
     * than this last id.
     */
    public static final int viewRes = 55;
}
