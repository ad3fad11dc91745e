/*
 * Describes a company as Gson maps it from the server, and turns its numeric status and access
 * codes into enum constants that carry a string resource for display. Callers read the raw ints
 * from status and access and pass them to CompanyStatus.getStatus or CompanyAccess.getAccess. Both
 * methods scan values() and fall back to their first constant for any code they do not know.
 * Rating and certificates are plain data with no logic of their own.
 */
package lt.dormelix.entities;

import androidx.annotation.StringRes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.R;

/** A company, as the server sends it with its users. */
public class Company {

    /**
     * The legal state of a company by its server code. Codes above 1 are shown to users as a
     * badge with the constant's text.
     */
    public enum CompanyStatus {
        /**
         * Constants are matched by value, not by ordinal, so their order does not decide the
         * mapping; two constants with one value would make getStatus return the first one
         * declared.
         */
        ALIVE(1, R.string.status_alive),
        PREBANKRUPTCY(2, R.string.status_prebankruptcy),
        BANKRUPTCY(3, R.string.status_bankruptcy),
        ELIMINATED(4, R.string.status_eliminated),
        GARBAGE(5, R.string.status_garbage);

        private final int value;
        @StringRes
        private final int messageRes;

        CompanyStatus(int value, @StringRes int messageRes) {
            this.value = value;
            this.messageRes = messageRes;
        }

        public int getValue() {
            return value;
        }

        @StringRes
        public int getMessageRes() {
            return messageRes;
        }

        /** The constant with this code; ALIVE for a code with no constant. */
        public static CompanyStatus getStatus(int value) {
            // For example, code 3 returns BANKRUPTCY, while 0 (an absent status field), 6 or a
            // negative code fall through to ALIVE.
            for (CompanyStatus status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            return ALIVE;
        }
    }

    /**
     * The access of a company to the exchange by its server code. Codes above 1 are shown to users
     * as a badge with the constant's text.
     */
    public enum CompanyAccess {
        ACCESS(1, R.string.title_manager_access),
        BLOCKED(2, R.string.title_manager_blocked);

        private final int value;
        @StringRes
        private final int messageRes;

        CompanyAccess(int value, @StringRes int messageRes) {
            this.value = value;
            this.messageRes = messageRes;
        }

        public int getValue() {
            return value;
        }

        @StringRes
        public int getMessageRes() {
            return messageRes;
        }

        /** The constant with this code; ACCESS for a code with no constant. */
        public static CompanyAccess getAccess(int value) {
            // This is the same scan as getStatus: code 2 gives BLOCKED, and 0 or any other unknown
            // code gives ACCESS.
            for (CompanyAccess access : values()) {
                if (access.value == value) {
                    return access;
                }
            }
            return ACCESS;
        }
    }

    /** The company's rating: the positive and the negative value shown on its two rating bars. */
    public static class Rating {
        /**
         * If the JSON has no rating object, rating stays null, so code must check it before
         * reading plus or minus.
         */
        @SerializedName("plus")
        @Expose
        public float plus;
        @SerializedName("minus")
        @Expose
        public float minus;
    }

    /**
     * The id is an int here, while reviews, comments and debt reports use long ids.
     */
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("countryObject")
    @Expose
    public Country countryObject;
    /** The company's certificates; when there are any they are shown instead of the rating. */
    @SerializedName("certificates")
    @Expose
    public ArrayList<Account.Certificate> certificates;
    @SerializedName("rating")
    @Expose
    public Rating rating;
    /** 0 for a company that is not a client of the exchange. */
    @SerializedName("registered")
    @Expose
    public int registered = 1;
    /** The codes of CompanyStatus and CompanyAccess. */
    @SerializedName("status")
    @Expose
    public int status;
    @SerializedName("access")
    @Expose
    public int access;
    @SerializedName("contact")
    @Expose
    public String contact;
    /** The company's months of experience on the exchange. */
    @SerializedName("months")
    @Expose
    public int months;
}
