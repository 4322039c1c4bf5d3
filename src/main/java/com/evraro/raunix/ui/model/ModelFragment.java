/*
 * Plugs Model into the generic attribute list. The constructor names ItemModelViewModel and the
 * row layout. onViewCreated gives the view model its manufacturer filter before the base class
 * runs. The bind, id, name and pick hooks tell the base how to show, identify, label and act on a
 * model. A pick builds an ItemParameterHolder from the model and sends it, with the model's name,
 * to the item list screen.
 */
package com.evraro.raunix.ui.model;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemModelAdapterBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemmodel.ItemModelViewModel;
import com.evraro.raunix.viewobject.Model;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The models of a manufacturer, with their photos; a tap opens the list of that model's items.
 */
public class ModelFragment extends ItemAttributeFragment<Model, ItemModelAdapterBinding> {

    public ModelFragment() {
        super(ItemModelViewModel.class, R.layout.item_model_adapter);
    }

    /** The models are those of the manufacturer whose id the intent carries. */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A ViewModelProvider scoped to this fragment returns one instance per class, so any later
        // request for ItemModelViewModel on this fragment sees this manufacturerId. It is set
        // before super.onViewCreated so the id is already in place for whatever the base does
        // there. A missing extra leaves it null.
        new ViewModelProvider(this, viewModelFactory).get(ItemModelViewModel.class).manufacturerId =
                requireActivity().getIntent().getStringExtra("MANUFACTURER_ID");
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void bind(ItemModelAdapterBinding binding, Model model) {
        binding.setModel(model);
    }

    @Override
    protected String id(Model model) {
        return model.id;
    }

    @Override
    protected String name(Model model) {
        return model.name;
    }

    @Override
    protected void pick(Model model) {
        // Only the manufacturer and model are set; the holder's other fields keep what its
        // constructor gives them.
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.manufacturerId = model.manufacturerId;
        holder.modelId = model.id;
        navigationController.navigateToItemListActivity(requireActivity(), holder, model.name);
    }
}
