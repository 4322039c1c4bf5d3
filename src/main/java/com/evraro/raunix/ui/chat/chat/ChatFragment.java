/*
 * Takes the item id, buyer id, seller id and the other user's name from the activity's intent and
 * stores them on ChatViewModel. It then observes the item and the messages. Each time messages
 * arrive, the list is replaced, scrolled to its end, and the chat is marked read. Texts, offers,
 * answers and the sold mark all go through send, which reloads the messages after a successful
 * post. An image is picked through the activity, its bytes are uploaded, and the value the upload
 * returns is then sent as an image message.
 */
package com.evraro.raunix.ui.chat.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentChatBinding;
import com.evraro.raunix.databinding.ItemRatingEntryBinding;
import com.evraro.raunix.ui.chat.chat.adapter.ChatListAdapter;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.chat.ChatViewModel;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.messageHolder.ChatUserHolder;
import com.evraro.raunix.viewobject.messageHolder.Message;
import com.evraro.raunix.viewobject.messageHolder.UserStatusHolder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The chat about an item (ITEM_ID) between its buyer (BUYER_USER_ID) and its seller
 * (SELLER_USER_ID), one of whom is logged in, with the other (OTHER_USER_NAME): the item on top,
 * the messages, which the logged-in user has then read; they send texts, offers and images, answer
 * offers, mark the item sold and review the seller.
 */
public class ChatFragment extends PSFragment implements ChatListAdapter.Callback {

    /**
     * The same code starts the picker and is checked in onActivityResult, so both must stay in
     * step.
     */
    private static final int REQUEST_IMAGE = 1;

    /**
     * Built with this fragment and used for the screen, every chat row and the review dialog, so
     * all of their binding adapters come from one place.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentChatBinding binding;

    public ChatListAdapter adapter;

    /** The other user of the chat, and the last message. */
    public final ChatUserHolder otherUser = new ChatUserHolder();

    /**
     * Set in onViewCreated, and every other method here uses it, so none of them may run before
     * the view exists.
     */
    private ChatViewModel chatViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatViewModel.class);
        Intent intent = requireActivity().getIntent();
        // The login id is an empty string when no one is logged in.
        chatViewModel.loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        chatViewModel.buyer = new UserStatusHolder(intent.getStringExtra("BUYER_USER_ID"), null);
        chatViewModel.seller = new UserStatusHolder(intent.getStringExtra("SELLER_USER_ID"), null);
        // The logged-in user counts as the seller whenever their id differs from the buyer's. For
        // example, login "7", buyer "7", seller "3" gives the seller "3" as the other user.
        UserStatusHolder other = chatViewModel.loginUserId.equals(chatViewModel.buyer.userId) ? chatViewModel.seller : chatViewModel.buyer;
        other.userName = intent.getStringExtra("OTHER_USER_NAME");
        otherUser.userId = other.userId;
        otherUser.userName = other.userName;

        adapter = new ChatListAdapter(dataBindingComponent, this);
        binding.chatListRecyclerView.setAdapter(adapter);
        binding.sendButton.setOnClickListener(v -> {
            // The text is trimmed, and text that is blank sends nothing. The box is cleared as
            // soon as the send is requested, not when it succeeds.
            String text = binding.editText.getText().toString().trim();
            if (!text.isEmpty()) {
                send("text", text);
                binding.editText.setText("");
            }
        });
        binding.offerButton.setOnClickListener(v -> askOffer());
        // Started through the activity, so the result reaches ChatActivity.onActivityResult, which
        // hands it back here.
        binding.imageButton.setOnClickListener(v -> requireActivity().startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));

        observeData(chatViewModel.item, this::showItem);
        chatViewModel.messages.observe(getViewLifecycleOwner(), result -> {
            // The loading flag is on only while a result has neither data nor a message; an error
            // message turns it off.
            binding.setLoadingMore(result != null && result.data == null && result.message == null);
            if (result != null && result.data != null) {
                showMessages(result.data);
                // Runs on every delivery with data, including the reload after each send. Its
                // result is ignored.
                observeResult(chatViewModel.readChat(), status -> { });
            }
        });
        // Loads only if the view model has no item yet, so a view rebuilt with the same view model
        // does not fetch again.
        if (chatViewModel.item.getValue() == null) {
            chatViewModel.load(intent.getStringExtra("ITEM_ID"));
        }
    }

    private void showItem(Item item) {
        // When an item has no default photo, bindImage is given a null path.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.itemImageView, item.defaultPhoto == null ? null : item.defaultPhoto.imgPath);
        binding.itemTextView.setText(item.title);
        // When the item has no currency, an empty symbol is put before the price.
        binding.priceTextView.setText(getString(R.string.item_detail__price, item.itemCurrency == null ? "" : item.itemCurrency.currencySymbol, item.price));
        binding.conditionTextView.setText(item.itemCondition == null ? null : item.itemCondition.name);
        // The sold label shows only when isSoldOut is exactly the string "true".
        binding.soldTextView.setVisibility("true".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
    }

    private void showMessages(List<Message> messages) {
        // The adapter gets the login id so it can tell the user's own messages from the other
        // user's.
        adapter.replace(messages, chatViewModel.loginUserId);
        // An empty list clears lastMessage and skips the scroll. The scroll uses the adapter's
        // count, because date rows make it larger than the number of messages.
        otherUser.lastMessage = messages.isEmpty() ? null : messages.get(messages.size() - 1).message;
        if (!messages.isEmpty()) {
            binding.chatListRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** Sends a message; the messages then load again (and the item, which an item sold changes). */
    private void send(String type, String message) {
        observeResult(chatViewModel.send(type, message), posted -> {
            chatViewModel.reloadMessages();
            if ("sold".equals(type)) {
                // After a sold message, the item is reloaded by the id the posted message carries,
                // so the sold label appears.
                chatViewModel.load(posted.itemId);
            }
        });
    }

    /** Asks the price of an offer. */
    private void askOffer() {
        // Inflated without a parent because the dialog supplies the container.
        View view = getLayoutInflater().inflate(R.layout.dialog_offer, null);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.chat__make_offer)
                .setView(view)
                .setPositiveButton(R.string.chat__send_offer, (dialog, which) -> {
                    // The price is sent as the trimmed text typed by the user. If it is empty,
                    // nothing is sent, although the dialog still closes.
                    String price = ((EditText) view.findViewById(R.id.offerEditText)).getText().toString().trim();
                    if (!price.isEmpty()) {
                        send("offer", price);
                    }
                })
                .setNegativeButton(R.string.chat__cancel, null)
                .show();
    }

    /** An image picked on the device: kept on the server, then sent. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a picker result with an OK code and a content URI goes on; a cancelled pick does
        // nothing.
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // The stream is read fully and closed by the try block. A read failure is shown as a
            // message and nothing is sent.
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                // On success, status.message becomes the text of the image message, and onImage
                // later opens that text as the image path.
                observeResult(chatViewModel.uploadImage(Utils.readAll(in)), status -> send("image", status.message));
            } catch (IOException e) {
                showMessage(e.getMessage());
            }
        }
    }


    @Override
    public void onImage(Message message) {
        // The text of an image message is the path the full-screen screen loads.
        navigationController.navigateToChatImageFullScreenActivity(requireActivity(), message.message);
    }

    @Override
    public void onAnswer(Message message, String type) {
        // An answer reuses the offer's text, its price, as its own text under the new type; a
        // "sold" answer also reloads the item in send.
        send(type, message.message);
    }

    /** The buyer's review of the seller, in a dialog. */
    @Override
    public void onReview() {
        // Inflated without a parent because the Dialog becomes its container.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rating_entry, null, false, dataBindingComponent);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(entry.getRoot());
        entry.cancelButton.setOnClickListener(v -> dialog.dismiss());
        entry.submitButton.setOnClickListener(v -> {
            String title = entry.titleEditText.getText().toString().trim();
            // An empty title shows an error and leaves the dialog open; the message text may be
            // empty.
            if (title.isEmpty()) {
                showMessage(getString(R.string.error_message__review));
                return;
            }
            // The dialog closes only when the review succeeds; on failure it stays open with what
            // was typed.
            observeResult(chatViewModel.giveReview(entry.ratingBarDialog.getRating(), title, entry.messageEditText.getText().toString().trim()), rating -> {
                showMessage(getString(R.string.chat__review_sent));
                dialog.dismiss();
            });
        });
        dialog.show();
    }
}
