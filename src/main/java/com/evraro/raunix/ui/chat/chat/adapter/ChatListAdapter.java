/*
 * replace turns the messages into rows, putting a date row before the first message of each new
 * date. In the same pass it records whether any message is "sold" and where the last unanswered
 * offer sits. The view type of a row is its layout resource id, so a holder is made by inflating
 * the view type directly. Binding sets the message on every row and then adds buttons by binding
 * class, limited by the sold state, the last offer position and the login id. The buttons report
 * to the callback, which sends the answer or opens the review.
 */
package com.evraro.raunix.ui.chat.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemChatListImageReceiverAdapterBinding;
import com.evraro.raunix.databinding.ItemChatListImageSenderAdapterBinding;
import com.evraro.raunix.databinding.ItemChatListMakeOfferReceiverBinding;
import com.evraro.raunix.databinding.ItemChatListOfferAcceptedSenderBinding;
import com.evraro.raunix.databinding.ItemItemHasBeenSoldBinding;
import com.evraro.raunix.ui.common.DataBoundViewHolder;
import com.evraro.raunix.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat, each in the row its type and sender call for, with a date row where the
 * day changes. The receiver of an offer not yet answered accepts or rejects it; the seller marks an
 * accepted offer's item sold; the buyer reviews the seller of a sold item.
 */
public class ChatListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {

    private final DataBindingComponent dataBindingComponent;

    private final Callback callback;

    /** The rows: a message, or (a date row) the first message of a day. */
    private final List<Message> rows = new ArrayList<>();

    /**
     * Runs alongside rows, index for index; true marks a date row, false a message row.
     */
    private final List<Boolean> dateRows = new ArrayList<>();

    /**
     * Compared with senderId to choose the own-side or other-side layout, and with the seller and
     * buyer ids to show buttons. It is set only by replace.
     */
    private String loginUserId;

    /**
     * True when any message in the list is "sold"; it then hides accept, reject and mark-as-sold
     * on every row, including earlier ones.
     */
    private boolean sold;

    /**
     * The row index, counting date rows, of the last offer that no later accepted or rejected
     * message followed, or -1 for none. For example, offer, rejected, offer on one day gives rows
     * date, offer, rejected, offer, and the index 3.
     */
    private int lastOffer;

    public ChatListAdapter(DataBindingComponent dataBindingComponent, Callback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Message> messages, String loginUserId) {
        this.loginUserId = loginUserId;
        rows.clear();
        dateRows.clear();
        sold = false;
        // Reset on every replace, so nothing from a previous list carries over.
        lastOffer = -1;
        String date = null;
        for (Message message : messages) {
            // Dates are compared as strings. Because date starts as null, the first message always
            // gets a date row.
            if (!message.date.equals(date)) {
                date = message.date;
                // The date row holds the same message object, so the time layout reads its date
                // from that message.
                rows.add(message);
                dateRows.add(true);
            }
            rows.add(message);
            dateRows.add(false);
            sold |= "sold".equals(message.type);
            if ("offer".equals(message.type)) {
                // Read after the add, so the index points at the offer's own row and not at a date
                // row.
                lastOffer = rows.size() - 1;
            } else if ("accepted".equals(message.type) || "rejected".equals(message.type)) {
                lastOffer = -1;
            }
        }
        // The whole list is redrawn, with no diffing.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Checked before the message type, because a date row holds the same message as the row
        // after it.
        if (dateRows.get(position)) {
            return R.layout.item_chat_list_time;
        }
        Message message = rows.get(position);
        boolean mine = message.senderId.equals(loginUserId);
        switch (message.type) {
            case "image":
                return mine ? R.layout.item_chat_list_image_sender_adapter : R.layout.item_chat_list_image_receiver_adapter;
            case "offer":
                return mine ? R.layout.item_chat_list_make_offer_sender : R.layout.item_chat_list_make_offer_receiver;
            case "accepted":
                return mine ? R.layout.item_chat_list_offer_accepted_sender : R.layout.item_chat_list_offer_accepted_receiver;
            case "rejected":
                return mine ? R.layout.item_chat_list_offer_rejected_sender : R.layout.item_chat_list_offer_rejected_receiver;
            case "sold":
                // The sold row uses one layout for both sides; whether its button shows is decided
                // at bind time.
                return R.layout.item_item_has_been_sold;
            default:
                // Any other type, such as "text", uses the plain bubble for its side.
                return mine ? R.layout.item_chat_list_sender_adapter : R.layout.item_chat_list_receiver_adapter;
        }
    }

    @NonNull
    @Override
    public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout id, as returned by getItemViewType.
        return new DataBoundViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<ViewDataBinding> holder, int position) {
        Message message = rows.get(position);
        ViewDataBinding binding = holder.binding;
        // Every row layout, the date row included, receives the row's message through the same
        // variable.
        binding.setVariable(BR.message, message);
        if (binding instanceof ItemChatListImageSenderAdapterBinding) {
            ((ItemChatListImageSenderAdapterBinding) binding).chatImageView.setOnClickListener(v -> callback.onImage(message));
        } else if (binding instanceof ItemChatListImageReceiverAdapterBinding) {
            ((ItemChatListImageReceiverAdapterBinding) binding).chatImageView.setOnClickListener(v -> callback.onImage(message));
        } else if (binding instanceof ItemChatListMakeOfferReceiverBinding) {
            ItemChatListMakeOfferReceiverBinding offer = (ItemChatListMakeOfferReceiverBinding) binding;
            // Accept and reject show only on the last unanswered offer and only before a sale.
            // Only the receiver's offer layout has these buttons.
            int answerable = position == lastOffer && !sold ? View.VISIBLE : View.GONE;
            offer.acceptButton.setVisibility(answerable);
            offer.rejectButton.setVisibility(answerable);
            offer.acceptButton.setOnClickListener(v -> callback.onAnswer(message, "accepted"));
            offer.rejectButton.setOnClickListener(v -> callback.onAnswer(message, "rejected"));
        } else if (binding instanceof ItemChatListOfferAcceptedSenderBinding) {
            ItemChatListOfferAcceptedSenderBinding accepted = (ItemChatListOfferAcceptedSenderBinding) binding;
            // Mark-as-sold shows on the sender's accepted row only if the logged-in user is the
            // message's seller and nothing is sold yet.
            accepted.markAsSoldButton.setVisibility(!sold && loginUserId.equals(message.sellerUserId) ? View.VISIBLE : View.GONE);
            accepted.markAsSoldButton.setOnClickListener(v -> callback.onAnswer(message, "sold"));
        } else if (binding instanceof ItemItemHasBeenSoldBinding) {
            ItemItemHasBeenSoldBinding soldRow = (ItemItemHasBeenSoldBinding) binding;
            // The review button shows to the buyer on every sold row, whether or not a review was
            // already given.
            soldRow.giveReviewButton.setVisibility(loginUserId.equals(message.buyerUserId) ? View.VISIBLE : View.GONE);
            soldRow.giveReviewButton.setOnClickListener(v -> callback.onReview());
        }
        // Applies the bound values at once, so the row is complete before it is measured.
        binding.executePendingBindings();
    }

    public interface Callback {

        /**
         * Called when an image row, on either side, is tapped.
         */
        void onImage(Message message);

        /** Answers a message with another of a type (accepted, rejected, sold) and its price. */
        void onAnswer(Message message, String type);

        /**
         * Called from the buyer's review button on a sold row.
         */
        void onReview();
    }
}
