/*
 * Gson fills the three parts of a successful login; token and messengerToken are separate strings,
 * one for HTTP calls and one for the messenger socket, and user holds the account.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lt.dormelix.entities.AccountSession;

/**
 * The answer to auth/login: the session token (the OkHttp client sends it as "Authorization:
 * Bearer"), the messenger's socket token and the signed-in account, as LocalStorage keeps them.
 */
public class LoginResponse extends ErrorResponse {

    @SerializedName("token")
    @Expose
    public String token;
    @SerializedName("messengerToken")
    @Expose
    public String messengerToken;
    @SerializedName("user")
    @Expose
    public AccountSession user;
}
