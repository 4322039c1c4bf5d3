/*
 * Shows one attribute picker, chosen by the ATTRIBUTE extra, and titles the toolbar with that
 * attribute's name. It passes activity results on to whichever fragment sits in content_frame. The
 * interface language comes from preferences before the activity is built. The picker reads
 * SELECTED_ID from this activity's intent and finishes the activity with ID and NAME as its
 * result. An opener therefore sends ATTRIBUTE, and SELECTED_ID if it has one, and reads ID and
 * NAME back.
 */
package com.evraro.raunix.ui.item.attribute;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityItemAttributeBinding;
import com.evraro.raunix.ui.buildtype.BuildTypeFragment;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.ui.fueltype.FuelTypeFragment;
import com.evraro.raunix.ui.item.itemcondition.ItemConditionFragment;
import com.evraro.raunix.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.evraro.raunix.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.evraro.raunix.ui.item.itemlocation.ItemLocationFragment;
import com.evraro.raunix.ui.item.itempricetype.ItemPriceTypeFragment;
import com.evraro.raunix.ui.item.itemtype.ItemTypeFragment;
import com.evraro.raunix.ui.itemcolor.ItemColorFragment;
import com.evraro.raunix.ui.itemtransmission.ItemTransmissionFragment;
import com.evraro.raunix.ui.sellertype.SellerTypeFragment;
import com.evraro.raunix.utils.MyContextWrapper;

/**
 * Hosts the picker of one attribute of an item, chosen by the ATTRIBUTE intent extra, inside the
 * content_frame container; the picker returns its pick as this activity's result.
 */
public class ItemAttributeActivity extends PSAppCompactActivity {

    /** The extra that names the picker. */
    public static final String ATTRIBUTE = "ATTRIBUTE";

    /** The extra with the id of the current pick, which the picker marks. */
    public static final String SELECTED_ID = "SELECTED_ID";

    /** The result's extras: the pick's id and name. */
    public static final String ID = "ID";
    /**
     * The picker writes these keys and the opening screen reads them, so both sides must use the
     * same values or the pick is lost.
     */
    public static final String NAME = "NAME";

    /** The pickers. */
    public static final String BUILD_TYPE = "BUILD_TYPE";
    public static final String FUEL_TYPE = "FUEL_TYPE";
    public static final String COLOR = "COLOR";
    public static final String TRANSMISSION = "TRANSMISSION";
    public static final String CONDITION = "CONDITION";
    public static final String CURRENCY = "CURRENCY";
    public static final String DEAL_OPTION = "DEAL_OPTION";
    public static final String LOCATION = "LOCATION";
    public static final String PRICE_TYPE = "PRICE_TYPE";
    public static final String ITEM_TYPE = "ITEM_TYPE";
    /**
     * Every value here must match a case in onCreate; any other ATTRIBUTE shows no picker.
     */
    public static final String SELLER_TYPE = "SELLER_TYPE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityItemAttributeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_attribute);
        // String.valueOf turns a missing extra into the text "null", which matches no case, so the
        // switch never gets a null string. That value and any unknown one fall to default, which
        // leaves no toolbar title and an empty content_frame.
        switch (String.valueOf(getIntent().getStringExtra(ATTRIBUTE))) {
            case BUILD_TYPE:
                show(binding, new BuildTypeFragment(), R.string.item_attribute__build_type);
                break;
            case FUEL_TYPE:
                show(binding, new FuelTypeFragment(), R.string.item_attribute__fuel_type);
                break;
            case COLOR:
                show(binding, new ItemColorFragment(), R.string.item_attribute__color);
                break;
            case TRANSMISSION:
                show(binding, new ItemTransmissionFragment(), R.string.item_attribute__transmission);
                break;
            case CONDITION:
                show(binding, new ItemConditionFragment(), R.string.item_attribute__condition);
                break;
            case CURRENCY:
                show(binding, new ItemCurrencyTypeFragment(), R.string.item_attribute__currency);
                break;
            case DEAL_OPTION:
                show(binding, new ItemDealOptionTypeFragment(), R.string.item_attribute__deal_option);
                break;
            case LOCATION:
                show(binding, new ItemLocationFragment(), R.string.item_attribute__location);
                break;
            case PRICE_TYPE:
                show(binding, new ItemPriceTypeFragment(), R.string.item_attribute__price_type);
                break;
            case ITEM_TYPE:
                show(binding, new ItemTypeFragment(), R.string.item_attribute__item_type);
                break;
            case SELLER_TYPE:
                show(binding, new SellerTypeFragment(), R.string.item_attribute__seller_type);
                break;
            default:
                break;
        }
    }

    /**
     * The toolbar is titled before the picker is placed. title is a string resource id, not text.
     */
    private void show(ActivityItemAttributeBinding binding, Fragment picker, int title) {
        initToolbar(binding.toolbar, getResources().getString(title));
        setupFragment(picker);
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Runs before onCreate, so the wrapped context's language applies to every resource this
        // activity loads. "en" and an empty country code are the defaults when nothing was saved.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        super.attachBaseContext(MyContextWrapper.wrap(context, sharedPreferences.getString("Language", "en"),
                sharedPreferences.getString("Language_Country_Code", ""), true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of activities started from this activity arrive here, not at the fragment, so
        // they are passed on to the picker in content_frame. When no picker is shown, the result
        // is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
