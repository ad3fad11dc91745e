/*
 * Gson builds one ConnectedCompany per entry of companies, each pairing the connection's id with
 * the connected company's own data and comments.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.Comment;

/** reborns/chain/get: the companies connected with a company. */
public class ConnectedCompanyResponse extends ErrorResponse {

    /**
     * Static nested class, so Gson can create it without an enclosing ConnectedCompanyResponse
     * instance.
     */
    public static class ConnectedCompany {
        /** The connection's id: reborns/rebornmap/{id} and the comments use it. */
        @SerializedName("id")
        @Expose
        public long id;
        /**
         * The connected company's own id, distinct from id, which names the connection.
         */
        @SerializedName("company")
        @Expose
        public long company;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("code")
        @Expose
        public String code;
        @SerializedName("comments")
        @Expose
        public ArrayList<Comment> comments;
    }

    @SerializedName("companies")
    @Expose
    public ArrayList<ConnectedCompany> companies;
}
