/*
 * Builds a context whose configuration carries the chosen locale, and optionally its layout
 * direction, then wraps it in MyContextWrapper. A null or empty language leaves the given context
 * as it is, only wrapped.
 */
package com.evraro.raunix.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * A context whose resources follow the language the user picked.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param withDirection also lay views out in the language's direction (left or right first)
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean withDirection) {
        if (language != null && !language.isEmpty()) {
            // The country is added only when one is given, so ("en", "") gives the plain language
            // and ("en", "GB") its regional form.
            Locale locale = countryCode == null || countryCode.isEmpty() ? new Locale(language) : new Locale(language, countryCode);
            // Also changes the process-wide default locale, which number and date formatting
            // elsewhere then follows.
            Locale.setDefault(locale);
            // A copy, so the base context's own configuration object is left untouched.
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(locale);
            if (withDirection) {
                config.setLayoutDirection(locale);
            }
            context = context.createConfigurationContext(config);
        }
        return new MyContextWrapper(context);
    }
}
