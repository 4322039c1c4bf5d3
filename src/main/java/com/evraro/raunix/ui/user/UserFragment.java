/*
 * Gives the user screens a common setup. The subclass passes its layout to the constructor, and
 * onCreateView inflates it into the typed binding. onViewCreated obtains the UserViewModel and
 * then calls initUI, so subclasses can use both binding and userViewModel there. loggedIn is the
 * shared end of a successful login.
 */
package com.evraro.raunix.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.user.UserViewModel;
import com.evraro.raunix.viewobject.User;

/**
 * Base of the fragments of login, register and their verifications: the form's binding, the
 * UserViewModel, and the login that keeps the user and lands on the main screen.
 *
 * @param <B> the binding of the form
 */
public abstract class UserFragment<B extends ViewDataBinding> extends PSFragment {

    /**
     * Null until onCreateView runs; subclasses can rely on it from initUI on.
     */
    public B binding;

    protected UserViewModel userViewModel;

    /**
     * A layout resource whose generated binding must be of type B, because the inflate result is
     * assigned to binding without a check.
     */
    private final int layout;

    protected UserFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Called last, after both binding and userViewModel are set.
        initUI();
    }

    protected abstract void initUI();

    /** Keeps the user as the logged-in one, and opens the main screen in place of this one. */
    protected void loggedIn(User user) {
        // SharedPreferences.apply updates the in-memory value at once and writes to disk later, so
        // the main screen already reads the new id.
        pref.edit().putString(Utils.LOGIN_USER_ID, user.userId).apply();
        navigationController.navigateToMainActivity(requireActivity());
        // Finishing takes this activity off the back stack, so Back from the main screen does not
        // return to the form.
        requireActivity().finish();
    }
}
