/*
 * Gson fills result; a missing key leaves it false, which reads the same as a failure.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The answer of a call that only succeeds or not. */
public class ResultResponse extends ErrorResponse {

    @SerializedName("result")
    @Expose
    public boolean result;
}
