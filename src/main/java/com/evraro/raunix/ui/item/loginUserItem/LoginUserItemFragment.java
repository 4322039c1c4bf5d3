/*
 * Reuses ItemListFragment's whole list screen and changes only the search. Its holder is a fresh
 * one with just userId set, to the login id the base reads.
 */
package com.evraro.raunix.ui.item.loginUserItem;

import com.evraro.raunix.ui.item.itemlist.ItemListFragment;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The logged-in user's own items.
 */
public class LoginUserItemFragment extends ItemListFragment {

    @Override
    protected ItemParameterHolder holder(String loginUserId) {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.userId = loginUserId;
        return holder;
    }
}
