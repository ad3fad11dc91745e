/*
 * Gson model for chat messages, with no logic beyond field defaults. The server fills the
 * annotated fields. type picks the row layout and decides which optional payload is meaningful:
 * record, debt, auction, locationBroadcast, replyToMessage or attachments. The four fields at the
 * end carry no Expose or SerializedName annotation and hold display data the app derives from
 * text; a Gson built to require Expose neither reads nor writes them. smilesCapacity starts as an
 * empty HashMap through its initializer, which runs because Gson uses the implicit no-arg
 * constructor, so even a message read from JSON has a non-null map. For example, a smile placed at
 * character 3 is stored under key 3.
 */
package lt.dormelix.entities;

import android.util.Pair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * One message of a messenger chat as the server sends it (pages of a chat, the socket and push
 * notifications). Its type says which kind of row shows it; a message about an offer carries
 * that offer as record, a debt message its debt report, and so on. Dates are text in the server's
 * format ("yyyy-MM-dd HH:mm:ss").
 */
public class ChatMessage {

    /** Message kinds (the type field); each is drawn by one row type of ChatDetailsAdapter. */
    public static final String TYPE_MESSAGE = "MESSAGE";
    /**
     * Each value must match the server's string exactly, case included; type is a plain String, so
     * a kind not listed here still deserializes without error.
     */
    public static final String TYPE_REPLY_TO_MESSAGE = "REPLY_TO_MESSAGE";
    public static final String TYPE_ATTACHMENT = "ATTACHMENT";
    public static final String TYPE_REQUEST_FOR_CARGO = "REQUEST_FOR_CARGO";
    public static final String TYPE_REQUEST_FOR_TRANSPORT = "REQUEST_FOR_TRANSPORT";
    public static final String TYPE_BIDS_OFFER = "BIDS_OFFER";
    public static final String TYPE_OFFER_COMPANY = "OFFER_COMPANY";
    public static final String TYPE_ADMIN = "ADMIN";
    public static final String TYPE_FAKE_OFFER = "FAKE_OFFER";
    public static final String TYPE_SENT_DEBT = "SENT_DEBT";
    public static final String TYPE_PROTEST_DEBT = "PROTEST_DEBT";
    public static final String TYPE_PAYMENT_DEBT = "PAYMENT_DEBT";
    public static final String TYPE_PAYMENT_RECEIVED = "PAYMENT_RECEIVED";
    public static final String TYPE_AUCTION = "AUCTION";
    public static final String TYPE_NEW_EMPLOYEE = "NEW_EMPLOYEE";
    public static final String TYPE_ADVERTISEMENT = "ADVERTISEMENT";
    public static final String TYPE_BROADCAST_ACTIVE = "BROADCAST_ACTIVE";
    public static final String TYPE_BROADCAST_FINISHED = "BROADCAST_FINISHED";
    public static final String TYPE_BROADCAST_REQUEST = "BROADCAST_REQUEST";
    public static final String TYPE_ADMIN_MESSAGE_ABOUT_CERTIFICATION = "ADMIN_MESSAGE_ABOUT_CERTIFICATION";
    public static final String TYPE_MESSAGE_ABOUT_CERTIFICATION = "MESSAGE_ABOUT_CERTIFICATION";
    public static final String TYPE_CARGO_BOT = "CARGO_BOT";
    public static final String TYPE_CARGO_OFFER = "CARGO_OFFER";

    /** Answers to a request or a question (the action field). */
    public static final String ACTION_YES = "yes";
    /**
     * Unlike the uppercase TYPE values these are lowercase, so comparisons must match case
     * exactly.
     */
    public static final String ACTION_NO = "no";
    public static final String ACTION_CLARIFY = "clarify";
    public static final String ACTION_LEAVE = "leave";
    public static final String ACTION_SUSPEND = "suspend";
    public static final String ACTION_DELETE = "delete";
    public static final String ACTION_RESTORE = "restore";
    public static final String ACTION_PARKED = "parked";
    public static final String ACTION_EDITED = "edited";
    /** New employee answers. */
    public static final String ACTION_WORKS = "works";
    public static final String ACTION_DOESNT_WORK = "doesnt_work";
    public static final String ACTION_DONT_KNOW = "dont_know";
    /** Debt payment answers. */
    public static final String ACTION_PAYMENT_RECEIVED = "received";
    public static final String ACTION_PAYMENT_NOT_RECEIVED = "not_received";
    public static final String ACTION_PAYMENT_INVALID = "invalid";

    /** The message another one answers: its id, text and the answer chosen on it. */
    public static class ReplyToMessage {
        /**
         * An int like the message's own id, not a long like chatId.
         */
        @SerializedName("id")
        @Expose
        public int id;
        @SerializedName("text")
        @Expose
        public String text;
        @SerializedName("type")
        @Expose
        public String type;
        /** The answer chosen on that message, as text ("true"/"false" once ChatDetailsAdapter copies it). */
        @SerializedName("selected")
        @Expose
        public String selected;
    }

    /** A shared location (broadcast) that a broadcast message is about. */
    public static class LocationBroadcast {
        @SerializedName("id")
        @Expose
        public int id;
        /** The address of the public map page, relative to the server. */
        @SerializedName("link")
        @Expose
        public String link;
        /**
         * startDate and finishDate are kept as text, as createDate is.
         */
        @SerializedName("startDate")
        @Expose
        public String startDate;
        @SerializedName("finishDate")
        @Expose
        public String finishDate;
        /** True while the location is still being shared. */
        @SerializedName("active")
        @Expose
        public boolean active;
    }

    /** The auction an auction message announces. */
    public static class Auction {
        /**
         * All auction fields except bids stay text, exactly as in the JSON.
         */
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("orderNumber")
        @Expose
        public String orderNumber;
        @SerializedName("orderDelivery")
        @Expose
        public String orderDelivery;
        @SerializedName("orderPayment")
        @Expose
        public String orderPayment;
        /**
         * A plain count; 0 when the key is missing.
         */
        @SerializedName("bids")
        @Expose
        public int bids;
        @SerializedName("maxBid")
        @Expose
        public String maxBid;
    }

    /**
     * An int, while chatId and user are long.
     */
    @SerializedName("id")
    @Expose
    public int id;
    /**
     * Links the message to Chat.id, which is also a long.
     */
    @SerializedName("chatId")
    @Expose
    public long chatId;
    /** Id of the user who wrote the message; the signed-in user's own messages are drawn on the right. */
    @SerializedName("user")
    @Expose
    public long user;
    /** One of the TYPE_* kinds. */
    @SerializedName("type")
    @Expose
    public String type;
    /**
     * Raw text as received; the app-side fields below are derived from it and are not refreshed
     * when it changes.
     */
    @SerializedName("text")
    @Expose
    public String text;
    /**
     * Not parsed here; ordering messages by this string works because the format puts the year
     * first and pads every part.
     */
    @SerializedName("createDate")
    @Expose
    public String createDate;
    /** True once the other side has read the message. */
    @SerializedName("viewed")
    @Expose
    public boolean viewed;
    /** True when the author changed the text after sending it. */
    @SerializedName("edited")
    @Expose
    public boolean edited;
    /** The answer or action taken on the message (one of the ACTION_* values); empty while none. */
    @SerializedName("action")
    @Expose
    public String action;
    /** Id of the user who took the action. */
    @SerializedName("actionUser")
    @Expose
    public long actionUser;
    /** True when the question in the message has been answered. */
    @SerializedName("selected")
    @Expose
    public boolean selected;
    /** The offer the message is about. */
    @SerializedName("record")
    @Expose
    public ChatRecord record;
    /** True when the offer changed after the message was sent. */
    @SerializedName("recordEdited")
    @Expose
    public boolean recordEdited;
    /**
     * Null when the JSON has no replyToMessage.
     */
    @SerializedName("replyToMessage")
    @Expose
    public ReplyToMessage replyToMessage;
    /**
     * Null when the key is absent; an empty array gives an empty list.
     */
    @SerializedName("attachments")
    @Expose
    public ArrayList<FileResponse> attachments;
    /** Address of the smile image of a message that is a single smile. */
    @SerializedName("smile")
    @Expose
    public String smile;
    /**
     * Null unless the JSON carries a debt object.
     */
    @SerializedName("debt")
    @Expose
    public DebtReport debt;
    /**
     * Null unless the JSON has a locationBroadcast object.
     */
    @SerializedName("locationBroadcast")
    @Expose
    public LocationBroadcast locationBroadcast;
    @SerializedName("auction")
    @Expose
    public Auction auction;
    /** A phone number the message offers to call (cargo bot messages). */
    @SerializedName("phone")
    @Expose
    public String phone;

    /** The text as shown, with its markup decoded; filled on the app side. */
    public CharSequence textSpanned;
    /** The text with a placeholder character where each smile image goes; filled on the app side. */
    public String textWithSmiles;
    /** Smiles of the text: character index → (smile code, image address). */
    public Map<Integer, Pair<String, String>> smilesCapacity = new HashMap<>();
    /** Text the chat search found in this message; the row highlights it. */
    public String searchedText;
}
