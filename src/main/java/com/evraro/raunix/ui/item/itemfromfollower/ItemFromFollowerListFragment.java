/*
 * Reuses ItemListFragment's whole list screen and changes only the search. Its holder is a fresh
 * one with just followedByUserId set, to the login id that the base reads from preferences.
 */
package com.evraro.raunix.ui.item.itemfromfollower;

import com.evraro.raunix.ui.item.itemlist.ItemListFragment;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The items of the users the logged-in user follows.
 */
public class ItemFromFollowerListFragment extends ItemListFragment {

    @Override
    protected ItemParameterHolder holder(String loginUserId) {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.followedByUserId = loginUserId;
        return holder;
    }
}
