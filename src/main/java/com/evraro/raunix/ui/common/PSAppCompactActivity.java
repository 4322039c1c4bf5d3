/*
 * Gives every activity two helpers: setting a titled toolbar as its action bar, and swapping one
 * fragment into content_frame.
 */
package com.evraro.raunix.ui.common;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every activity: injected by Dagger, with a toolbar and one fragment in content_frame.
 */
public class PSAppCompactActivity extends DaggerAppCompatActivity {

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
    }

    /**
     * Replace drops whatever content_frame held. commitAllowingStateLoss lets the swap run even
     * after the state is saved, and in that case the swap is not kept on restore.
     */
    protected void setupFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }
}
