/*
 * Shows a paged list of items. onViewCreated gets ItemListViewModel and stores the login user id
 * and the search holder on it. It then builds an ItemListAdapter whose taps open an item's detail
 * screen, and hands the list, the adapter and the swipe refresh to showPages. The holder hook is
 * the only point subclasses change, so the same screen can list any search.
 */
package com.evraro.raunix.ui.item.itemlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentSellerBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.item.adapter.ItemListAdapter;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.item.ItemListViewModel;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The items a search holder names (the intent's ITEM_PARAM_HOLDER_KEY), a page at a time; a tap
 * opens the item.
 */
public class ItemListFragment extends PSFragment {

    /**
     * Passed to both the layout and the adapter, so the rows use the same binding component as the
     * screen.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentSellerBinding binding;

    public ItemListAdapter adapter;

    private ItemListViewModel itemListViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemListViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemListViewModel.class);
        // Set before holder() is called, because subclasses build their holder from this id. It is
        // an empty string when no user id is saved.
        itemListViewModel.loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        itemListViewModel.holder = holder(itemListViewModel.loginUserId);
        adapter = new ItemListAdapter(dataBindingComponent, R.layout.item_item_vertical_with_user,
                item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title));
        binding.sellerList.setAdapter(adapter);
        showPages(itemListViewModel, itemListViewModel.itemList, binding.sellerList, adapter::replace, binding::setLoadingMore, binding.swipeRefresh);
    }

    /** The items it shows: those of the search holder the intent carries. */
    protected ItemParameterHolder holder(String loginUserId) {
        // Ignores loginUserId. The result is null when the intent carries no ITEM_PARAM_HOLDER_KEY
        // extra.
        return (ItemParameterHolder) requireActivity().getIntent().getSerializableExtra("ITEM_PARAM_HOLDER_KEY");
    }
}
