/*
 * Holds the about-us data, loaded once when the ViewModel is made, and a
 * ContactUsBackgroundTaskHandler over the contact repository that lives exactly as long as the
 * ViewModel.
 */
package com.evraro.raunix.viewmodel.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.aboutus.AboutUsRepository;
import com.evraro.raunix.repository.contactus.ContactUsRepository;
import com.evraro.raunix.ui.contactus.ContactUsBackgroundTaskHandler;
import com.evraro.raunix.viewobject.AboutUs;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * How the app's makers are reached, and a message to them, sent through its background task
 * handler.
 */
public class ContactUsViewModel extends ViewModel {

    public final ContactUsBackgroundTaskHandler handler;

    public final LiveData<Resource<AboutUs>> aboutUs;

    @Inject
    ContactUsViewModel(ContactUsRepository contactUsRepository, AboutUsRepository aboutUsRepository) {
        handler = new ContactUsBackgroundTaskHandler(contactUsRepository);
        aboutUs = aboutUsRepository.getAboutUs();
    }

    @Override
    protected void onCleared() {
        // Unregistered only when the ViewModel is cleared, so the handler lasts until its screen
        // is gone for good, not just until a rotation.
        handler.unregister();
    }
}
