package com.evraro.raunix.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingActivityTest {

    @Test
    public void launcherShowsTheLoadingFragmentWithLogoAndProgressBar() {
        try (ActivityController<AppLoadingActivity> controller = Robolectric.buildActivity(AppLoadingActivity.class).setup()) {
            AppLoadingActivity activity = controller.get();

            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            assertTrue(fragment instanceof AppLoadingFragment);
            AppLoadingFragment loading = (AppLoadingFragment) fragment;
            assertTrue(loading.viewModelFactory != null && loading.navigationController != null
                    && loading.connectivity != null && loading.pref != null);

            assertEquals(View.VISIBLE, activity.findViewById(R.id.imageView2).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
            assertTrue(loading.binding.imageView2.getDrawable() != null);
        }
    }
}
