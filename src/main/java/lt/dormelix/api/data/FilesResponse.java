/*
 * Gson fills the stored file's record; name and file are strings as the server gives them, and id
 * stays 0 if missing.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** files/upload: the stored file; id is what files/delete/{id} takes. */
public class FilesResponse extends ErrorResponse {
    @SerializedName("id")
    @Expose
    public long id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("file")
    @Expose
    public String file;
}
