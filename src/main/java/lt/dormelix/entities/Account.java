/*
 * Plain Gson model with no logic. JSON keys map onto public fields through SerializedName, with
 * nested Company, Picture and Certificate objects. Fields missing from the JSON keep their Java
 * defaults, 0 or null.
 */
package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/** A user (manager) of a company, as the server sends it with offers, debts and reviews. */
public class Account {

    /** The kind of a certificate: of a forwarder or of a transport company. */
    public enum Type {
        /**
         * SerializedName on each constant maps a lowercase JSON string, here "forwarder", to the
         * constant; Gson gives null for a string that matches no constant.
         */
        @Expose
        @SerializedName("forwarder")
        FORWARDER,
        @Expose
        @SerializedName("transport")
        TRANSPORT
    }

    /** The level of a certificate. */
    public enum Level {
        @Expose
        @SerializedName("gold")
        GOLD,
        @Expose
        @SerializedName("silver")
        SILVER,
        @Expose
        @SerializedName("bronze")
        BRONZE
    }

    /** A certificate held by a user or by a company. */
    public static class Certificate {
        @SerializedName("type")
        @Expose
        public Type type;
        @SerializedName("level")
        @Expose
        public Level level;
    }

    /** The user's photo; photo is 0 when none was uploaded. */
    public static class Picture {
        @SerializedName("photo")
        @Expose
        public int photo;
    }

    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("name")
    @Expose
    public String name;
    /** 1 while the user is online. */
    @SerializedName("status")
    @Expose
    public int status;
    @SerializedName("company")
    @Expose
    public Company company;
    @SerializedName("picture")
    @Expose
    public Picture picture;
    /**
     * Null when the server omits the key; an empty JSON array gives an empty list.
     */
    @SerializedName("certificates")
    @Expose
    public ArrayList<Certificate> certificates;
}
