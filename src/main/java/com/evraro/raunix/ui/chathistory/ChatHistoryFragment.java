/*
 * Each subclass fixes a role, "seller" or "buyer", and a row layout. onViewCreated gives the role
 * and the login id to ChatHistoryViewModel, then hands the list data, the recycler, the adapter's
 * replace, the loading flag and the swipe refresh to the base showPages. The inner adapter
 * inflates the subclass's row layout, binds the chat, and fills the price, condition and sold
 * label by view id. A tap opens the chat, titled with the other user chosen by role. onResume
 * reloads the list once a first list exists, so unread counts are current.
 */
package com.evraro.raunix.ui.chathistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentSellerBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.chathistory.ChatHistoryViewModel;
import com.evraro.raunix.viewobject.ChatHistory;
import com.evraro.raunix.viewobject.User;

/**
 * Base of the logged-in user's chat lists, as seller or as buyer: each chat with its item, the
 * other
 * user, the last time and the unread count, a page at a time; a tap opens the chat.
 */
public abstract class ChatHistoryFragment extends PSFragment {

    /**
     * Built with this fragment and used for the screen and every row.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentSellerBinding binding;

    /**
     * Typed on ViewDataBinding because the row binding class depends on the subclass's layout.
     */
    public DataBoundListAdapter<ChatHistory, ViewDataBinding> adapter;

    /** The chats it lists, "seller" or "buyer", and the row of each. */
    private final String role;

    private final int rowLayout;

    private ChatHistoryViewModel chatHistoryViewModel;

    /**
     * Protected, so only subclasses choose the role and the row layout.
     */
    protected ChatHistoryFragment(String role, int rowLayout) {
        this.role = role;
        this.rowLayout = rowLayout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatHistoryViewModel.class);
        // Set before showPages, so whatever the view model loads uses this role and this user.
        chatHistoryViewModel.role = role;
        // An empty string when no one is logged in; the shown activity redirects to the login
        // screen before adding either list.
        chatHistoryViewModel.userId = pref.getString(Utils.LOGIN_USER_ID, "");
        adapter = new Adapter();
        binding.sellerList.setAdapter(adapter);
        // showPages receives the list data, the recycler, where to put results, the loading flag
        // and the swipe layout.
        showPages(chatHistoryViewModel, chatHistoryViewModel.chatHistoryList, binding.sellerList, adapter::replace, binding::setLoadingMore, binding.swipeRefresh);
    }

    /** Back from a chat, the chats load again: its unread count is gone. */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped while nothing is loaded yet, so the first resume does not duplicate the first
        // load.
        if (chatHistoryViewModel.chatHistoryList.getValue() != null) {
            chatHistoryViewModel.refresh();
        }
    }

    /** The chats, each in its row; a tap opens the chat with the other user. */
    private class Adapter extends DataBoundListAdapter<ChatHistory, ViewDataBinding> {

        @Override
        protected ViewDataBinding createBinding(ViewGroup parent) {
            // Both subclasses' row layouts must contain priceTextView, itemConditionTextView and
            // soldTextView, because bind looks them up by id and casts them.
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(ViewDataBinding binding, ChatHistory chat) {
            // Set by variable id rather than a typed setter, so one adapter serves both row
            // layouts.
            binding.setVariable(BR.chatHistory, chat);
            View row = binding.getRoot();
            ((TextView) row.findViewById(R.id.priceTextView)).setText(getString(R.string.item_detail__price,
                    chat.item.itemCurrency == null ? "" : chat.item.itemCurrency.currencySymbol, chat.item.price));
            ((TextView) row.findViewById(R.id.itemConditionTextView)).setText(chat.item.itemCondition == null ? null : chat.item.itemCondition.name);
            // The sold label shows only when isSoldOut is exactly the string "true".
            row.findViewById(R.id.soldTextView).setVisibility("true".equals(chat.item.isSoldOut) ? View.VISIBLE : View.GONE);
            // For the "seller" role the other user is the buyer, and for any other role the
            // seller. For example, "buyer" titles the chat with sellerUser's name.
            User other = "seller".equals(role) ? chat.buyerUser : chat.sellerUser;
            // Both ids are passed, and ChatFragment compares them with the login id to find its
            // own side.
            row.setOnClickListener(v -> navigationController.navigateToChatActivity(requireActivity(), chat.itemId, chat.buyerUserId, chat.sellerUserId, other.userName));
        }

        @Override
        protected boolean areItemsTheSame(ChatHistory oldItem, ChatHistory newItem) {
            // Two chats are the same row when their ids match.
            return Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        protected boolean areContentsTheSame(ChatHistory oldItem, ChatHistory newItem) {
            // Only the id, the date and both unread counts are compared; the item's price,
            // condition and sold state are not.
            return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr)
                    && Objects.equals(oldItem.buyerUnreadCount, newItem.buyerUnreadCount) && Objects.equals(oldItem.sellerUnreadCount, newItem.sellerUnreadCount);
        }
    }
}
