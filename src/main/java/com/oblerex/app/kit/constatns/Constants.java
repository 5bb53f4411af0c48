package com.oblerex.app.kit.constatns;

/**
 * Fixed values shared with the API and between screens.
 */
public class Constants {

    // Gender as the API stores it.
    public static final int MALE = 0;
    public static final int FEMALE = 1;

    // Tabs of the home screen; 0 is no tab.
    public enum BottomBar {
        HOME(1), NEWS(2), GOALS(3), INITIATIVES(4), CITIZEN_PLANS(5);

        private final int value;

        BottomBar(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    // Status of a like request.
    public enum LikeDislike {
        LIKE(1), UNLIKE(2), DISLIKE(3), UNDISLIKE(4);

        private final int value;

        LikeDislike(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    // Notification target ("TypeKey"); 0 is a plain notification.
    public enum NotificationTypes {
        NEWS(1), PROJECT(2), INITIATIVE(3), PINDICATOR(4);

        private final int value;

        NotificationTypes(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    // Item type of a like or comment, numbered as CommentsDialogVM.Type.
    public enum SharesAndCommentsType {
        PROJECT(1L), PERFORMANCE_INDICATOR(2L), INITIATIVE(3L);

        private final long value;

        SharesAndCommentsType(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }

    // Type of a suggestion.
    public enum Suggestions {
        PROJECT(1), INITIATIVE(2), IMPROVEMENT(3);

        private final int value;

        Suggestions(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
