/*
 * Builds a typed holder for a large item-entry form. The public constructor walks the inflated
 * view tree once with mapBindings and fills a 119-slot array: slot 0 is the root ScrollView, and
 * slots 1 to 118 come from the id table. The private constructor casts each slot and passes it to
 * FragmentItemEntryBinding in that same order. After that, the class tracks only the loadingMore
 * variable and a dirty-flag mask, which invalidateAll, hasPendingBindings and executeBindings
 * share under the object's lock; executeBindings updates no views.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

/**
 * Every form view is reached through the super fields. The only state this class adds is
 * mboundView0 and the dirty-flag mask declared at the end of the class.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them and every slot comes
     * either from the root or from the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The slot numbers must match the argument
     * positions in the super call, because each slot is cast to the type expected at that
     * position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers run from 1 to 118 without gaps, and the ids are sorted by name as strings,
        // so brandTitleTextView11 comes before brandTitleTextView4. Slot 0 is not listed because
        // mapBindings fills it with the root. Adding a view means adding an entry here, raising
        // the slot count passed to mapBindings, and inserting a cast at the matching argument
        // position.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.addressEditText, 2);
        sViewsWithIds.put(R.id.addressTextView, 3);
        sViewsWithIds.put(R.id.brandTitleTextView11, 4);
        sViewsWithIds.put(R.id.brandTitleTextView12, 5);
        sViewsWithIds.put(R.id.brandTitleTextView13, 6);
        sViewsWithIds.put(R.id.brandTitleTextView14, 7);
        sViewsWithIds.put(R.id.brandTitleTextView15, 8);
        sViewsWithIds.put(R.id.brandTitleTextView16, 9);
        sViewsWithIds.put(R.id.brandTitleTextView17, 10);
        sViewsWithIds.put(R.id.brandTitleTextView4, 11);
        sViewsWithIds.put(R.id.brandTitleTextView5, 12);
        sViewsWithIds.put(R.id.brandTitleTextView6, 13);
        sViewsWithIds.put(R.id.brandTitleTextView7, 14);
        sViewsWithIds.put(R.id.brandTitleTextView8, 15);
        sViewsWithIds.put(R.id.brandTitleTextView9, 16);
        sViewsWithIds.put(R.id.buildTypeCardView, 17);
        sViewsWithIds.put(R.id.buildTypeTextView, 18);
        sViewsWithIds.put(R.id.colorCardView, 19);
        sViewsWithIds.put(R.id.colorTextView, 20);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 21);
        sViewsWithIds.put(R.id.descEditText, 22);
        sViewsWithIds.put(R.id.descTextView, 23);
        sViewsWithIds.put(R.id.descTitleTextView, 24);
        sViewsWithIds.put(R.id.enginePowerTextView, 25);
        sViewsWithIds.put(R.id.fifthImageView, 26);
        sViewsWithIds.put(R.id.firstImageView, 27);
        sViewsWithIds.put(R.id.fouthImageView, 28);
        sViewsWithIds.put(R.id.fuelTypeCardView, 29);
        sViewsWithIds.put(R.id.fuelTypeTextView, 30);
        sViewsWithIds.put(R.id.highlightInfoEditText, 31);
        sViewsWithIds.put(R.id.highlightInfoTitleTextView, 32);
        sViewsWithIds.put(R.id.idealOptionImageView1, 33);
        sViewsWithIds.put(R.id.imageNestedScrollView, 34);
        sViewsWithIds.put(R.id.imageView3, 35);
        sViewsWithIds.put(R.id.imageView7, 36);
        sViewsWithIds.put(R.id.isShopCheckBox, 37);
        sViewsWithIds.put(R.id.isShopTextView, 38);
        sViewsWithIds.put(R.id.isShopTextView1, 39);
        sViewsWithIds.put(R.id.isShopTitleTextView, 40);
        sViewsWithIds.put(R.id.itemConditionCardView, 41);
        sViewsWithIds.put(R.id.itemConditionImageView, 42);
        sViewsWithIds.put(R.id.itemConditionImageView2, 43);
        sViewsWithIds.put(R.id.itemConditionImageView3, 44);
        sViewsWithIds.put(R.id.itemConditionImageView4, 45);
        sViewsWithIds.put(R.id.itemConditionImageView5, 46);
        sViewsWithIds.put(R.id.itemConditionImageView6, 47);
        sViewsWithIds.put(R.id.itemConditionTextView, 48);
        sViewsWithIds.put(R.id.itemConditionTitleTextView, 49);
        sViewsWithIds.put(R.id.itemConditionTitleTextView2, 50);
        sViewsWithIds.put(R.id.itemConditionTitleTextView3, 51);
        sViewsWithIds.put(R.id.itemConditionTitleTextView4, 52);
        sViewsWithIds.put(R.id.itemConditionTitleTextView5, 53);
        sViewsWithIds.put(R.id.itemConditionTitleTextView6, 54);
        sViewsWithIds.put(R.id.latitudeEditText, 55);
        sViewsWithIds.put(R.id.latitudeTitleTextView, 56);
        sViewsWithIds.put(R.id.licenceExpirationDateTextView, 57);
        sViewsWithIds.put(R.id.licenceStatusCheckBox, 58);
        sViewsWithIds.put(R.id.lngEditText, 59);
        sViewsWithIds.put(R.id.lngTextView, 60);
        sViewsWithIds.put(R.id.locationCardView, 61);
        sViewsWithIds.put(R.id.locationTextView, 62);
        sViewsWithIds.put(R.id.locationTitleTextView, 63);
        sViewsWithIds.put(R.id.manufacturerSelectionView, 64);
        sViewsWithIds.put(R.id.manufacturerTextView, 65);
        sViewsWithIds.put(R.id.mapTitleTextView, 66);
        sViewsWithIds.put(R.id.mapView, 67);
        sViewsWithIds.put(R.id.mapViewButton, 68);
        sViewsWithIds.put(R.id.maximumPassengersTextView, 69);
        sViewsWithIds.put(R.id.mileageTextView, 70);
        sViewsWithIds.put(R.id.modelTextView, 71);
        sViewsWithIds.put(R.id.numberOfDoorTextView, 72);
        sViewsWithIds.put(R.id.numberOfOwnerTextView, 73);
        sViewsWithIds.put(R.id.plateNumTextView, 74);
        sViewsWithIds.put(R.id.priceCardView, 75);
        sViewsWithIds.put(R.id.priceEditText, 76);
        sViewsWithIds.put(R.id.priceTextView, 77);
        sViewsWithIds.put(R.id.priceTitleTextView, 78);
        sViewsWithIds.put(R.id.priceTypeCardView, 79);
        sViewsWithIds.put(R.id.priceTypeImageView, 80);
        sViewsWithIds.put(R.id.priceTypeImageView1, 81);
        sViewsWithIds.put(R.id.priceTypeTextView, 82);
        sViewsWithIds.put(R.id.priceTypeTitleTextView, 83);
        sViewsWithIds.put(R.id.priceUnitTextView, 84);
        sViewsWithIds.put(R.id.productTypeTextView, 85);
        sViewsWithIds.put(R.id.secImageView, 86);
        sViewsWithIds.put(R.id.sellerTypeCardView, 87);
        sViewsWithIds.put(R.id.sellerTypeTextView, 88);
        sViewsWithIds.put(R.id.starTextView, 89);
        sViewsWithIds.put(R.id.starTextView1, 90);
        sViewsWithIds.put(R.id.starTextView10, 91);
        sViewsWithIds.put(R.id.starTextView11, 92);
        sViewsWithIds.put(R.id.starTextView12, 93);
        sViewsWithIds.put(R.id.starTextView2, 94);
        sViewsWithIds.put(R.id.starTextView3, 95);
        sViewsWithIds.put(R.id.starTextView4, 96);
        sViewsWithIds.put(R.id.starTextView5, 97);
        sViewsWithIds.put(R.id.starTextView7, 98);
        sViewsWithIds.put(R.id.starTextView8, 99);
        sViewsWithIds.put(R.id.starTextView9, 100);
        sViewsWithIds.put(R.id.steeringPositionTextView, 101);
        sViewsWithIds.put(R.id.subCategorySelectionView, 102);
        sViewsWithIds.put(R.id.subProductTypeTextView, 103);
        sViewsWithIds.put(R.id.submitButton, 104);
        sViewsWithIds.put(R.id.textView32, 105);
        sViewsWithIds.put(R.id.textView8, 106);
        sViewsWithIds.put(R.id.thirdImageView, 107);
        sViewsWithIds.put(R.id.titleEditText, 108);
        sViewsWithIds.put(R.id.titleTextView, 109);
        sViewsWithIds.put(R.id.transmissionCardView, 110);
        sViewsWithIds.put(R.id.transmissionTextView, 111);
        sViewsWithIds.put(R.id.trimNameTextView, 112);
        sViewsWithIds.put(R.id.typeCardView, 113);
        sViewsWithIds.put(R.id.typeImageView, 114);
        sViewsWithIds.put(R.id.typeTextView, 115);
        sViewsWithIds.put(R.id.typeTitleTextView, 116);
        sViewsWithIds.put(R.id.vehicleIdTextView, 117);
        // yearTextView takes the last slot, 118, which is why the array size passed to mapBindings
        // is 119.
        sViewsWithIds.put(R.id.yearTextView, 118);
    }
    /**
     * Root of the layout, taken from slot 0 of the bindings array rather than from the id table.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Entry point for an already inflated root. mapBindings searches root's tree for the 118
     * listed ids and returns the filled array, which the private constructor then unpacks.
     */
    public FragmentItemEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 119 is one more than the highest slot in sViewsWithIds (118), leaving room for
        // the root at index 0. The count must stay above every slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the bindings array can only come from mapBindings with this class's table.
     */
    private FragmentItemEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false. Each cast follows the real view class in the layout, not the id name:
        // slot 25 (enginePowerTextView) is cast to EditText, and slot 68 (mapViewButton) to a
        // plain View. A layout change that alters a view's class makes the matching cast throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.CheckBox) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.CheckBox) bindings[58]
            , (android.widget.EditText) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (com.google.android.gms.maps.MapView) bindings[67]
            , (android.view.View) bindings[68]
            , (android.widget.EditText) bindings[69]
            , (android.widget.EditText) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.EditText) bindings[72]
            , (android.widget.EditText) bindings[73]
            , (android.widget.EditText) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (android.widget.EditText) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.EditText) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.EditText) bindings[101]
            , (androidx.cardview.widget.CardView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.Button) bindings[104]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[106]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.EditText) bindings[108]
            , (android.widget.TextView) bindings[109]
            , (androidx.cardview.widget.CardView) bindings[110]
            , (android.widget.TextView) bindings[111]
            , (android.widget.EditText) bindings[112]
            , (androidx.cardview.widget.CardView) bindings[113]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.EditText) bindings[117]
            , (android.widget.EditText) bindings[118]
            );
        // Index 0 holds the root view itself, so the layout root must be a ScrollView or this cast
        // throws.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the plain tag on the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // Must run last. The mDirtyFlags initializer (all bits set) has already run after the
        // super call; this replaces it with 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending loadingMore bit (0x1) is dropped and
                // only 0x2 remains. That still keeps hasPendingBindings true until executeBindings
                // clears the mask.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind asks ViewDataBinding to schedule a pass that ends
        // in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until the
            // first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. For example, setVariable(BR.loadingMore, Boolean.TRUE)
     * stores true and returns true. Any other id changes nothing and returns false, telling the
     * caller that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            // Because of the cast and the unboxing, a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the inherited mLoadingMore field; this call sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * Returns false for every change because the super call registers 0 observable fields, so no
     * observer update marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask in one locked step, so bits set by a setter or invalidateAll
     * during the pass are kept for the next pass. No view is written from the copy, so the pass
     * only makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
