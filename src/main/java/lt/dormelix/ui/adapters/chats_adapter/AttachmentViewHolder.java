/*
 * Binds a message that carries a file. It shows the first attachment's name, with a file icon, in
 * the aligned bubble. A tap passes the whole message to onAttachmentClick, and only when the
 * message has an attachment.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemChatsDetailsAttachmentBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.FileResponse;

/** A message with a file: the file's name; a tap downloads the first attachment. */
public class AttachmentViewHolder extends RecyclerView.ViewHolder {
    private final ItemChatsDetailsAttachmentBinding binding;

    public AttachmentViewHolder(ItemChatsDetailsAttachmentBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bindData(ChatMessage data, long userID, ChatDetailsAdapter.OnMessageClickListener listener) {
        ChatHolderUtils.alignContainer(binding.container, data, userID);
        boolean hasFile = data.attachments != null && !data.attachments.isEmpty();
        if (hasFile) {
            FileResponse file = data.attachments.get(0);
            // A null or empty name falls back to the file field.
            binding.message.setText(file.name != null && !file.name.isEmpty() ? file.name : file.file);
        } else {
            // With no attachments, the row shows the message text with the same file icon, and a
            // tap does nothing.
            binding.message.setText(ChatHolderUtils.text(data));
        }
        binding.message.setCompoundDrawablesWithIntrinsicBounds(R.drawable.attached_file, 0, 0, 0);
        binding.message.setOnClickListener(v -> {
            // hasFile is captured at bind time, so a tap on a row without attachments never
            // reaches the listener.
            if (hasFile && listener != null) listener.onAttachmentClick(data, getAdapterPosition());
        });
    }
}
