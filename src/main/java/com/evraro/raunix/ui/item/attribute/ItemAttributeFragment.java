/*
 * Gives each attribute picker a list screen. A subclass names its view model class and row layout,
 * and says how to bind a row and read its id and name. onViewCreated gets the view model, builds
 * the inner adapter with the current pick, turns on paging only if the list layout declares
 * loadingMore, and feeds every list result into the adapter. A tap goes through pick, which sets
 * the activity's result and finishes it, so the picker must run inside an activity that returns
 * that result to its opener.
 */
package com.evraro.raunix.ui.item.attribute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentItemAttributeBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.ui.common.LoadMoreListener;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.common.Status;

/**
 * Base of the pickers of an item's attributes: the rows of one repository, the current pick (the
 * intent's SELECTED_ID) marked; a tap returns the pick's ID and NAME to the screen that opened the
 * picker and closes it. A picker whose list binding has loadingMore loads a page at a time.
 *
 * @param <T> the type of the rows
 * @param <V> the binding of a row
 */
public abstract class ItemAttributeFragment<T, V extends ViewDataBinding> extends PSFragment {

    /**
     * Created with the fragment and passed to every inflation, for the list layout and each row,
     * so binding adapters can reach this fragment.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /** The picker's list layout, and its list. */
    public ViewDataBinding binding;

    /**
     * binding and list are both set in onCreateView. A subclass that inflates its own layout must
     * set them too, because onViewCreated uses them right away.
     */
    public RecyclerView list;

    public DataBoundListAdapter<T, V> adapter;

    private final Class<? extends ItemAttributeViewModel<T>> viewModelClass;

    private final int rowLayout;

    protected ItemAttributeFragment(Class<? extends ItemAttributeViewModel<T>> viewModelClass, int rowLayout) {
        this.viewModelClass = viewModelClass;
        this.rowLayout = rowLayout;
    }

    /** The list layout that the pickers share; a picker with a list layout of its own shows that. */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentItemAttributeBinding attributeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_attribute, container, false, dataBindingComponent);
        binding = attributeBinding;
        list = attributeBinding.attributeList;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemAttributeViewModel<T> viewModel = new ViewModelProvider(this, viewModelFactory).get(viewModelClass);
        // SELECTED_ID is read from the hosting activity's intent and compared with each row's id
        // to place the mark.
        adapter = new Adapter(requireActivity().getIntent().getStringExtra(ItemAttributeActivity.SELECTED_ID));
        list.setAdapter(adapter);
        // setVariable returns true only when the layout declares loadingMore. This one call
        // therefore clears the spinner and also tests whether the picker pages. The scroll
        // listener then shows the spinner while a page loads.
        if (binding.setVariable(BR.loadingMore, false)) {
            list.addOnScrollListener(new LoadMoreListener(viewModel, () -> binding.setVariable(BR.loadingMore, true)));
        }

        viewModel.list.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Rows are replaced whenever data arrives, including data that comes with a LOADING
            // result.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // On success or failure the view model is told the page is done, with data that may be
            // null, and the spinner is hidden. A LOADING result leaves both alone.
            if (result.status != Status.LOADING) {
                viewModel.pageLoaded(result.data);
                binding.setVariable(BR.loadingMore, false);
            }
        });
        // Only the first creation loads. After a configuration change the value already observed
        // is reused.
        if (viewModel.list.getValue() == null) {
            viewModel.refresh();
        }
    }

    protected abstract void bind(V binding, T row);

    protected abstract String id(T row);

    protected abstract String name(T row);

    /** Returns the pick to the screen that opened the picker. */
    protected void pick(T row) {
        Intent data = new Intent();
        data.putExtra(ItemAttributeActivity.ID, id(row));
        data.putExtra(ItemAttributeActivity.NAME, name(row));
        // The result is set before finish so that the opener receives RESULT_OK with ID and NAME.
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    /** The rows, the picked one marked where a row has a mark (groupview's view4). */
    private class Adapter extends DataBoundListAdapter<T, V> {

        private final String selectedId;

        Adapter(String selectedId) {
            this.selectedId = selectedId;
        }

        @Override
        protected V createBinding(ViewGroup parent) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false, dataBindingComponent);
        }

        @Override
        protected void bind(V binding, T row) {
            ItemAttributeFragment.this.bind(binding, row);
            View mark = binding.getRoot().findViewById(R.id.view4);
            if (mark != null) {
                // INVISIBLE rather than GONE keeps the mark's space, so marked and unmarked rows
                // line up. A row layout without view4 gets no mark.
                mark.setVisibility(Objects.equals(id(row), selectedId) ? View.VISIBLE : View.INVISIBLE);
            }
            binding.getRoot().setOnClickListener(view -> pick(row));
        }

        @Override
        protected boolean areItemsTheSame(T oldItem, T newItem) {
            return Objects.equals(id(oldItem), id(newItem));
        }

        @Override
        protected boolean areContentsTheSame(T oldItem, T newItem) {
            // Only id and name are compared, so a row is redrawn only when its name changes under
            // the same id.
            return Objects.equals(id(oldItem), id(newItem)) && Objects.equals(name(oldItem), name(newItem));
        }
    }
}
