/*
 * Holds the chat screen's views, which a concrete subclass passes in already resolved, plus one
 * bindable flag, mLoadingMore. The protected constructor only stores each view in a final field.
 * setLoadingMore is abstract, so writing the flag and refreshing the views is the subclass's job,
 * and getLoadingMore only reads the field. The static inflate and bind methods go through
 * DataBindingUtil with R.layout.fragment_chat and cast the result back to this type.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;

/**
 * Binding for R.layout.fragment_chat: the item on top, the messages, the text field and the send,
 * offer and image buttons; loadingMore shows the progress bar.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {

    /**
     * cardView and itemCardView are both CardViews, and constraintLayout, itemConstraintLayout and
     * notiConstraintLayout are all ConstraintLayouts. Swapping two of the same type in the
     * constructor call therefore compiles but stores the wrong view.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final RecyclerView chatListRecyclerView;

    @NonNull
    public final TextView conditionTextView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageButton imageButton;

    @NonNull
    public final CardView itemCardView;

    @NonNull
    public final ConstraintLayout itemConstraintLayout;

    @NonNull
    public final ImageView itemImageView;

    @NonNull
    public final TextView itemTextView;

    @NonNull
    public final ConstraintLayout notiConstraintLayout;

    @NonNull
    public final Button offerButton;

    @NonNull
    public final TextView priceTextView;

    /**
     * progressBar2 and progressBar3 keep their ids as they stand. They are two separate bars, and
     * this class shows or hides neither.
     */
    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ImageButton sendButton;

    @NonNull
    public final TextView soldTextView;

    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. The views are positional and must arrive
     * in the declared order, because the constructor checks only their types.
     */
    protected FragmentChatBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView cardView,
            RecyclerView chatListRecyclerView,
            TextView conditionTextView,
            ConstraintLayout constraintLayout,
            EditText editText,
            ImageButton imageButton,
            CardView itemCardView,
            ConstraintLayout itemConstraintLayout,
            ImageView itemImageView,
            TextView itemTextView,
            ConstraintLayout notiConstraintLayout,
            Button offerButton,
            TextView priceTextView,
            ProgressBar progressBar2,
            ProgressBar progressBar3,
            ImageButton sendButton,
            TextView soldTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.chatListRecyclerView = chatListRecyclerView;
        this.conditionTextView = conditionTextView;
        this.constraintLayout = constraintLayout;
        this.editText = editText;
        this.imageButton = imageButton;
        this.itemCardView = itemCardView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.itemImageView = itemImageView;
        this.itemTextView = itemTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.offerButton = offerButton;
        this.priceTextView = priceTextView;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.sendButton = sendButton;
        this.soldTextView = soldTextView;
    }

    /**
     * Abstract here. Storing the value in mLoadingMore and notifying any observers is left to the
     * concrete subclass.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the field directly, which is false if setLoadingMore has never run.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever DataBindingUtil creates for fragment_chat, so the cast throws
     * ClassCastException unless that binding is a FragmentChatBinding. With attachToRoot true, the
     * new view is added to root.
     */
    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (FragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is attached
        // nowhere until the caller adds it.
        return (FragmentChatBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false, component);
    }

    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_chat layout. The result is cast the same way
     * as in inflate.
     */
    public static FragmentChatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentChatBinding) bind(component, view, R.layout.fragment_chat);
    }
}
