/*
 * Fills FragmentSelectedCityBinding from a root view and applies fonts to seventeen text views.
 * The public constructor asks mapBindings for an array of forty views: sViewsWithIds puts views
 * found by id into slots 18 to 39, and slots 0 to 17 hold the root and the views located by tag.
 * The private constructor hands each slot to the superclass. The single flag 0x2 drives
 * executeBindings, which passes each text view to the component's FragmentBindingAdapters.setFont
 * with either "bold" or "normal". The loadingMore value is stored but nothing here reads it.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. The size 40 passed to mapBindings must
     * exceed the highest slot, 39, or that view would have no place in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 18);
        sViewsWithIds.put(R.id.loadingView, 19);
        sViewsWithIds.put(R.id.nestedScrollView, 20);
        sViewsWithIds.put(R.id.homeBannerViewPager, 21);
        sViewsWithIds.put(R.id.transparentImageView, 22);
        sViewsWithIds.put(R.id.searchImageButton, 23);
        sViewsWithIds.put(R.id.headerImageView, 24);
        sViewsWithIds.put(R.id.blogViewPager, 25);
        sViewsWithIds.put(R.id.blogpagerIndicator, 26);
        sViewsWithIds.put(R.id.view21, 27);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 28);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 29);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 30);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 31);
        sViewsWithIds.put(R.id.imageView35, 32);
        sViewsWithIds.put(R.id.blogImageView, 33);
        sViewsWithIds.put(R.id.notiImageView, 34);
        sViewsWithIds.put(R.id.textView2, 35);
        sViewsWithIds.put(R.id.textView7, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.followerConstraintLayout, 38);
        sViewsWithIds.put(R.id.followerRecyclerView, 39);
    }
    /**
     * Slot 0 is the layout's root ConstraintLayout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root once and returns the 40-element array that the
     * private constructor unpacks.
     */
    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot; for example adView2 is bindings[37] because sViewsWithIds
        // maps R.id.adView2 to 37. The layout must contain a view of the cast type for every slot,
        // since the fields are @NonNull. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[27]
            );
        // Throws at construction when no binding component was given, rather than later in
        // executeBindings, which calls getFragmentBindingAdapters() on mBindingComponent for every
        // font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The views in slots 0 to 17 were located through their tags; each one has its tag reset
        // to null once it is stored in a field.
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Must come after all field assignments because the scheduled pass reads them. It replaces
        // the all-ones starting flags with 0x2, which is the only bit executeBindings tests.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so any other bit is dropped; executeBindings tests only
     * 0x2, so the fonts are still reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any invalidateAll until executeBindings copies and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.loadingMore is accepted; any other id returns false and changes nothing. The value
     * is cast to Boolean and unboxed, so it must be a non-null Boolean: null throws
     * NullPointerException and other types throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loadingMore == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set, no rebind is requested and executeBindings never
     * reads mLoadingMore, so no view changes in response.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable fields are registered, so there is never a change to react to and the result
     * is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any work, so an invalidateAll
     * arriving while the fonts are being set leaves a fresh bit that triggers another pass instead
     * of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fonts depend on no variable, so they are applied only when invalidateAll has set
        // 0x2. For example, flags of 0x1 alone give 0x1 & 0x2 = 0, and every setFont call is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
