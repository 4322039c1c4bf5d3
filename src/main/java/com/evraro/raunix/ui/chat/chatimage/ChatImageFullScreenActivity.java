/*
 * Shows a chat image full screen. The base context is first wrapped with the saved language.
 * onCreate then sets the data-bound layout and passes a fresh ChatImageFullScreenFragment to
 * setupFragment. Later activity results are forwarded to whatever fragment sits in content_frame.
 */
package com.evraro.raunix.ui.chat.chatimage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityChatImageFullScreenBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class ChatImageFullScreenActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChatImageFullScreenBinding activityChatImageFullScreenBinding = DataBindingUtil.setContentView(this, R.layout.activity_chat_image_full_screen);
        initUI(activityChatImageFullScreenBinding);
    }

    /**
     * Android calls this before onCreate, so the layout and resources use the wrapped context.
     * Missing preference keys fall back to "en" and an empty country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityChatImageFullScreenBinding activityChatImageFullScreenBinding) {
        setupFragment(new ChatImageFullScreenFragment());
    }


    /**
     * super handles the result first. It is then also forwarded to the fragment in content_frame.
     * If that frame holds no fragment, the forwarding step is skipped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
