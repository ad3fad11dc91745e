/*
 * Wraps a chat's files as read from the "files" key, with ErrorResponse's fields; the list is null
 * when the key is absent.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lt.dormelix.entities.FileResponse;

/**
 * The files sent in one chat (chat/files), the newest first.
 */
public class ChatFilesResponse extends ErrorResponse {

    @SerializedName("files")
    @Expose
    public ArrayList<FileResponse> files;
}
