/*
 * Sends a contact-us message through the repository and watches the LiveData it returns: the
 * loading state is raised first, then this handler subscribes itself with observeForever, which
 * stays attached regardless of any lifecycle.
 */
package com.evraro.raunix.ui.contactus;

import com.evraro.raunix.repository.contactus.ContactUsRepository;
import com.evraro.raunix.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository) {
        this.repository = repository;
    }

    public void postContactUs( String apiKey,
                        String name,
                        String email,
                        String message,
                        String phone){
        // Runs before holdLiveData is reassigned, so it still acts on the previous request's
        // holder.
        unregister();
        holdLiveData = repository.postContactUs(apiKey ,name ,email ,
                message ,phone);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }

}
