/*
 * Exercises ChatDetailsAdapter under Robolectric with no RecyclerView attached: rows go in through
 * setData, addData, addNewData and setTypingItemVisibility and are read back by position, view
 * type and count. Holder creation and binding are called directly on the adapter, with a plain
 * FrameLayout as parent, inside a themed AppCompatActivity built fresh by each test that needs
 * views. The fake-offer test gives the message owner the same id, 101, that setData receives.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import lt.dormelix.R;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.ChatRecord;
import lt.dormelix.ui.adapters.BaseDataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The list rules the chat screen rests on: where dividers, progress and typing rows may stand, and which holder draws a row. */
@RunWith(RobolectricTestRunner.class)
public class ChatDetailsAdapterTest {

    @Test
    public void dividerProgressAndTypingRowsKeepTheirPlaces() {
        ChatDetailsAdapter adapter = new ChatDetailsAdapter();
        adapter.setData(list(new ChatDetailsAdapter.DateDataHolder("2025-03-12 10:00:00"), message("hi"),
                new ChatDetailsAdapter.ProgressDataHolder()), 101);
        // A leading date divider is dropped.
        assertEquals(ChatDetailsAdapter.ITEM_TYPE_MESSAGE, adapter.getItemViewType(0));
        // Three holders go in; with the date divider gone, the message and the progress row
        // remain, giving 2.
        assertEquals(2, adapter.getItemCount());

        // An older page replaces the trailing progress row.
        adapter.addData(list(message("older")));
        // The "older" message takes the progress row's index 1, so the count stays at 2 rather
        // than growing to 3.
        assertEquals(2, adapter.getItemCount());
        assertEquals(ChatDetailsAdapter.ITEM_TYPE_MESSAGE, adapter.getItemViewType(1));

        // New messages go in front of the typing row, which is taken away.
        adapter.setTypingItemVisibility(true);
        // The typing row is placed at index 0, ahead of every message.
        assertEquals(ChatDetailsAdapter.ITEM_TYPE_TYPING, adapter.getItemViewType(0));
        adapter.addNewData(list(message("new")));
        // Before the call there are typing, "hi" and "older"; adding "new" and removing typing
        // leaves new, hi, older, still 3.
        assertEquals(3, adapter.getItemCount());
        assertEquals("new", ((MessageDataHolder) adapter.getData().get(0)).mData.text);
    }

    @Test
    public void eachRowTypeIsDrawnByItsHolder() {
        AppCompatActivity activity = activity();
        ChatDetailsAdapter adapter = new ChatDetailsAdapter();
        FrameLayout parent = new FrameLayout(activity);
        // Each pair holds a view type and the holder class that onCreateViewHolder must return for
        // it.
        Object[][] expected = {
                {ChatDetailsAdapter.ITEM_TYPE_MESSAGE, MessageViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_REPLY_TO_MESSAGE, ReplyToMessageViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_ATTACHMENT, AttachmentViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_ADMIN, AdminViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_PROTEST_DEBT, ProtestDebtViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_PAYMENT_DEBT, SentDebtPaymentViewHolder.class},
                {ChatDetailsAdapter.ITEM_TYPE_BROADCAST_ACTIVE, BroadcastActiveViewHolder.class},
        };
        for (Object[] row : expected) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, (Integer) row[0]);
            // The failure message names the type and the holder class actually produced.
            assertTrue(row[0] + " -> " + holder.getClass().getSimpleName(), ((Class<?>) row[1]).isInstance(holder));
        }
    }

    @Test
    public void theOwnerOfAnOfferMarkedFakeIsOfferedToDeleteIt() {
        AppCompatActivity activity = activity();
        ChatMessage message = new ChatMessage();
        message.type = ChatMessage.TYPE_FAKE_OFFER;
        message.record = new ChatRecord();
        message.record.mUser = new ChatRecord.User();
        message.record.mUser.id = 101;
        ChatDetailsAdapter adapter = new ChatDetailsAdapter();
        adapter.setData(list(new MessageDataHolder(message, ChatDetailsAdapter.ITEM_TYPE_FAKE_OFFER)), 101);
        // createViewHolder and bindViewHolder are the adapter's public entry points, so the full
        // create and bind path runs as it would inside a list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), ChatDetailsAdapter.ITEM_TYPE_FAKE_OFFER);
        adapter.bindViewHolder(holder, 0);

        TextView delete = holder.itemView.findViewById(R.id.offer_but_delete);
        // The delete control is expected to be visible because the owner id matches the id given
        // to setData.
        assertEquals(View.VISIBLE, delete.getVisibility());
        assertEquals(activity.getString(R.string.messenger_deleted), delete.getText().toString());
    }

    private static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() so that it is already in force when the activity is
        // created and layouts are inflated.
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        return controller.setup().get();
    }

    private static MessageDataHolder message(String text) {
        ChatMessage message = new ChatMessage();
        message.text = text;
        message.type = ChatMessage.TYPE_MESSAGE;
        return new MessageDataHolder(message, ChatDetailsAdapter.ITEM_TYPE_MESSAGE);
    }

    private static ArrayList<BaseDataHolder> list(BaseDataHolder... holders) {
        // Copying into an ArrayList gives a resizable list; the list from Arrays.asList alone has
        // a fixed size.
        return new ArrayList<>(Arrays.asList(holders));
    }
}
