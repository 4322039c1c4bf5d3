/*
 * Typed view holder for the chat history screen. It adds a seller tab and a buyer tab to the
 * toolbar that PSToolbarBinding provides.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.activity_chat_history: the toolbar, the two tabs.
 */
public class ActivityChatHistoryBinding extends PSToolbarBinding {

    @NonNull
    public final Button sellerTab;

    @NonNull
    public final Button buyerTab;

    public ActivityChatHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Both tabs are looked up once, by id under root, when the binding is built, and are held
        // in final fields.
        this.sellerTab = root.findViewById(R.id.sellerTab);
        this.buyerTab = root.findViewById(R.id.buyerTab);
    }
}
