/*
 * Gives typed access to the views of the fragment_item_entry layout, plus one bindable boolean,
 * loadingMore, through the androidx data binding library. Callers get an instance from a static
 * inflate method, which builds the view tree from R.layout.fragment_item_entry, or from bind,
 * which wraps a view tree that already exists. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to its partner overload. The protected constructor stores
 * the root's child views in public final fields and hands the component, root and local field
 * count to ViewDataBinding. Reading loadingMore uses the stored field, while writing it is left to
 * the concrete subclass.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;

/**
 * The class is abstract, so instances come from the static factories below rather than from new,
 * and the object returned is of a subclass that supplies setLoadingMore.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView brandTitleTextView11;

  @NonNull
  public final TextView brandTitleTextView12;

  @NonNull
  public final TextView brandTitleTextView13;

  @NonNull
  public final TextView brandTitleTextView14;

  @NonNull
  public final TextView brandTitleTextView15;

  @NonNull
  public final TextView brandTitleTextView16;

  @NonNull
  public final TextView brandTitleTextView17;

  @NonNull
  public final TextView brandTitleTextView4;

  @NonNull
  public final TextView brandTitleTextView5;

  @NonNull
  public final TextView brandTitleTextView6;

  @NonNull
  public final TextView brandTitleTextView7;

  @NonNull
  public final TextView brandTitleTextView8;

  @NonNull
  public final TextView brandTitleTextView9;

  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final CardView colorCardView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  /**
   * This field is declared as EditText even though its name ends in TextView. The declared type is
   * what callers get, so getText() returns an Editable. The same holds for the other fields with
   * names ending in TextView that are declared as EditText further down, for example
   * mileageTextView, yearTextView and vehicleIdTextView.
   */
  @NonNull
  public final EditText enginePowerTextView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final CardView fuelTypeCardView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final EditText highlightInfoEditText;

  @NonNull
  public final TextView highlightInfoTitleTextView;

  @NonNull
  public final ImageView idealOptionImageView1;

  /**
   * The field is declared as HorizontalScrollView, so it scrolls only along the horizontal axis,
   * whatever its name says.
   */
  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  /**
   * Reading the user's choice means calling isChecked() on this field. The binding stores no copy
   * of the checked state.
   */
  @NonNull
  public final CheckBox isShopCheckBox;

  @NonNull
  public final TextView isShopTextView;

  @NonNull
  public final TextView isShopTextView1;

  @NonNull
  public final TextView isShopTitleTextView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final ImageView itemConditionImageView2;

  @NonNull
  public final ImageView itemConditionImageView3;

  @NonNull
  public final ImageView itemConditionImageView4;

  @NonNull
  public final ImageView itemConditionImageView5;

  @NonNull
  public final ImageView itemConditionImageView6;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final TextView itemConditionTitleTextView2;

  @NonNull
  public final TextView itemConditionTitleTextView3;

  @NonNull
  public final TextView itemConditionTitleTextView4;

  @NonNull
  public final TextView itemConditionTitleTextView5;

  @NonNull
  public final TextView itemConditionTitleTextView6;

  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeTitleTextView;

  @NonNull
  public final TextView licenceExpirationDateTextView;

  @NonNull
  public final CheckBox licenceStatusCheckBox;

  @NonNull
  public final EditText lngEditText;

  @NonNull
  public final TextView lngTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final CardView manufacturerSelectionView;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A Google Maps MapView needs its host to forward lifecycle calls such as onCreate, onResume,
   * onPause and onDestroy before it draws or releases resources. This class only holds the
   * reference and forwards none of them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * This field is held as a plain View, so only View methods, such as setOnClickListener, are
   * available on it without a cast.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final EditText maximumPassengersTextView;

  @NonNull
  public final EditText mileageTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final EditText numberOfDoorTextView;

  @NonNull
  public final EditText numberOfOwnerTextView;

  @NonNull
  public final EditText plateNumTextView;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final EditText priceUnitTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final CardView sellerTypeCardView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView10;

  @NonNull
  public final TextView starTextView11;

  @NonNull
  public final TextView starTextView12;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final TextView starTextView9;

  @NonNull
  public final EditText steeringPositionTextView;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView transmissionCardView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final EditText trimNameTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  @NonNull
  public final EditText vehicleIdTextView;

  @NonNull
  public final EditText yearTextView;

  protected FragmentItemEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView, EditText addressEditText, TextView addressTextView,
      TextView brandTitleTextView11, TextView brandTitleTextView12, TextView brandTitleTextView13,
      TextView brandTitleTextView14, TextView brandTitleTextView15, TextView brandTitleTextView16,
      TextView brandTitleTextView17, TextView brandTitleTextView4, TextView brandTitleTextView5,
      TextView brandTitleTextView6, TextView brandTitleTextView7, TextView brandTitleTextView8,
      TextView brandTitleTextView9, CardView buildTypeCardView, TextView buildTypeTextView,
      CardView colorCardView, TextView colorTextView, ConstraintLayout dealOptionsConstraintLayout,
      EditText descEditText, TextView descTextView, TextView descTitleTextView,
      EditText enginePowerTextView, ImageView fifthImageView, ImageView firstImageView,
      ImageView fouthImageView, CardView fuelTypeCardView, TextView fuelTypeTextView,
      EditText highlightInfoEditText, TextView highlightInfoTitleTextView,
      ImageView idealOptionImageView1, HorizontalScrollView imageNestedScrollView,
      ImageView imageView3, ImageView imageView7, CheckBox isShopCheckBox, TextView isShopTextView,
      TextView isShopTextView1, TextView isShopTitleTextView, CardView itemConditionCardView,
      ImageView itemConditionImageView, ImageView itemConditionImageView2,
      ImageView itemConditionImageView3, ImageView itemConditionImageView4,
      ImageView itemConditionImageView5, ImageView itemConditionImageView6,
      TextView itemConditionTextView, TextView itemConditionTitleTextView,
      TextView itemConditionTitleTextView2, TextView itemConditionTitleTextView3,
      TextView itemConditionTitleTextView4, TextView itemConditionTitleTextView5,
      TextView itemConditionTitleTextView6, EditText latitudeEditText,
      TextView latitudeTitleTextView, TextView licenceExpirationDateTextView,
      CheckBox licenceStatusCheckBox, EditText lngEditText, TextView lngTextView,
      CardView locationCardView, TextView locationTextView, TextView locationTitleTextView,
      CardView manufacturerSelectionView, TextView manufacturerTextView,
      TextView mapTitleTextView, MapView mapView, View mapViewButton,
      EditText maximumPassengersTextView, EditText mileageTextView, TextView modelTextView,
      EditText numberOfDoorTextView, EditText numberOfOwnerTextView, EditText plateNumTextView,
      CardView priceCardView, EditText priceEditText, TextView priceTextView,
      TextView priceTitleTextView, CardView priceTypeCardView, ImageView priceTypeImageView,
      ImageView priceTypeImageView1, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      EditText priceUnitTextView, TextView productTypeTextView, ImageView secImageView,
      CardView sellerTypeCardView, TextView sellerTypeTextView, TextView starTextView,
      TextView starTextView1, TextView starTextView10, TextView starTextView11,
      TextView starTextView12, TextView starTextView2, TextView starTextView3, TextView starTextView4,
      TextView starTextView5, TextView starTextView7, TextView starTextView8, TextView starTextView9,
      EditText steeringPositionTextView, CardView subCategorySelectionView,
      TextView subProductTypeTextView, Button submitButton, TextView textView32, TextView textView8,
      ImageView thirdImageView, EditText titleEditText, TextView titleTextView,
      CardView transmissionCardView, TextView transmissionTextView, EditText trimNameTextView,
      CardView typeCardView, ImageView typeImageView, TextView typeTextView,
      TextView typeTitleTextView, EditText vehicleIdTextView, EditText yearTextView) {
    // Java requires the superclass constructor to run first. ViewDataBinding keeps the component
    // and root view, and it receives _localFieldCount unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once before the constructor returns. Leaving any
    // of them out, or assigning one twice, is a compile error.
    this.adView = adView;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandTitleTextView11 = brandTitleTextView11;
    this.brandTitleTextView12 = brandTitleTextView12;
    this.brandTitleTextView13 = brandTitleTextView13;
    this.brandTitleTextView14 = brandTitleTextView14;
    this.brandTitleTextView15 = brandTitleTextView15;
    this.brandTitleTextView16 = brandTitleTextView16;
    this.brandTitleTextView17 = brandTitleTextView17;
    this.brandTitleTextView4 = brandTitleTextView4;
    this.brandTitleTextView5 = brandTitleTextView5;
    this.brandTitleTextView6 = brandTitleTextView6;
    this.brandTitleTextView7 = brandTitleTextView7;
    this.brandTitleTextView8 = brandTitleTextView8;
    this.brandTitleTextView9 = brandTitleTextView9;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeTextView = buildTypeTextView;
    this.colorCardView = colorCardView;
    this.colorTextView = colorTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.enginePowerTextView = enginePowerTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.fuelTypeCardView = fuelTypeCardView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionImageView2 = itemConditionImageView2;
    this.itemConditionImageView3 = itemConditionImageView3;
    this.itemConditionImageView4 = itemConditionImageView4;
    this.itemConditionImageView5 = itemConditionImageView5;
    this.itemConditionImageView6 = itemConditionImageView6;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.itemConditionTitleTextView2 = itemConditionTitleTextView2;
    this.itemConditionTitleTextView3 = itemConditionTitleTextView3;
    this.itemConditionTitleTextView4 = itemConditionTitleTextView4;
    this.itemConditionTitleTextView5 = itemConditionTitleTextView5;
    this.itemConditionTitleTextView6 = itemConditionTitleTextView6;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.licenceExpirationDateTextView = licenceExpirationDateTextView;
    this.licenceStatusCheckBox = licenceStatusCheckBox;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.manufacturerSelectionView = manufacturerSelectionView;
    this.manufacturerTextView = manufacturerTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.maximumPassengersTextView = maximumPassengersTextView;
    this.mileageTextView = mileageTextView;
    this.modelTextView = modelTextView;
    this.numberOfDoorTextView = numberOfDoorTextView;
    this.numberOfOwnerTextView = numberOfOwnerTextView;
    this.plateNumTextView = plateNumTextView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.priceUnitTextView = priceUnitTextView;
    this.productTypeTextView = productTypeTextView;
    this.secImageView = secImageView;
    this.sellerTypeCardView = sellerTypeCardView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView10 = starTextView10;
    this.starTextView11 = starTextView11;
    this.starTextView12 = starTextView12;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.starTextView9 = starTextView9;
    this.steeringPositionTextView = steeringPositionTextView;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.textView8 = textView8;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.transmissionCardView = transmissionCardView;
    this.transmissionTextView = transmissionTextView;
    this.trimNameTextView = trimNameTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.yearTextView = yearTextView;
  }

  /**
   * This setter is abstract, so the concrete subclass decides how a new value is stored in
   * mLoadingMore and how the change reaches bound views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * The method returns whatever the subclass setter last stored, or false if the setter has never
   * been called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * This overload inflates into an optional parent with the default binding component. When
   * attachToRoot is true, the inflated layout is also added to root. When it is false, root only
   * supplies layout parameters. With a null root nothing is attached.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // DataBindingUtil.getDefaultComponent()), which then goes through DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a specific DataBindingComponent should serve the binding adapters of
   * this layout instead of the default one. The component may be null, as its annotation allows.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil.inflate resolves the binding from the layout id. The cast assumes that the
    // binding produced for R.layout.fragment_item_entry is this class or one of its subclasses;
    // otherwise it throws ClassCastException.
    return (FragmentItemEntryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and the default component. It suits a view whose layout
   * parameters are set later by whoever adds it to a container.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // The call delegates to the two-argument form, so inflate(inflater) ends up as
    // DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, null, false,
    // defaultComponent).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the one-argument form, this overload always inflates without a parent, but it lets the
   * caller choose the DataBindingComponent.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned binding's root has no parent
    // and no layout parameters from a container. The caller must add it to a view group before it
    // is shown.
    return (FragmentItemEntryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  /**
   * This method wraps a view tree that has already been inflated, for instance a view passed into
   * a fragment's onViewCreated, using the default component. No new views are created.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    // Delegation fixes the component to DataBindingUtil.getDefaultComponent(), so bind(view)
    // behaves the same as bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in is expected to be the root of a tree inflated from
   * R.layout.fragment_item_entry, because the layout id is what selects the binding class.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // This line calls the static bind inherited from ViewDataBinding, not the overload above,
    // because the argument order differs: component first, then view and layout id. The cast to
    // this class carries the same assumption as in inflate.
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
