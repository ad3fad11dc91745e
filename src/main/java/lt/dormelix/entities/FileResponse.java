package lt.dormelix.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** A file attached to an offer, a debt, a payment or a review, as the server lists it. */
public class FileResponse {

    /** The name to show; may be empty, and then callers show file instead. */
    @SerializedName("name")
    @Expose
    public String name;
    /** The file's name on the server; GeneratorFileUrl builds its address from it. */
    @SerializedName("file")
    @Expose
    public String file;
}
