/*
 * Supplies a GalleryDetailFragment with a view-model factory, a navigation controller,
 * connectivity and shared preferences. It keeps one provider per dependency in a final field and
 * reads from them only when injectMembers runs. There, each value is handed to the matching static
 * setter of PSFragment_MembersInjector, so the detail fragment is filled the same way as the
 * shared base injector fills its fields. A single instance can inject any number of fragments,
 * because it holds providers rather than values.
 */
package com.evraro.raunix.ui.gallery.detail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryDetailFragment_MembersInjector implements MembersInjector<GalleryDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GalleryDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory matching the constructor; callers must pass the providers in this same order.
   */
  public static MembersInjector<GalleryDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new GalleryDetailFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each call fetches all four values again through get(), so the bindings alone decide whether
   * repeated injections share objects. Preferences are set last, after the view-model factory,
   * navigation controller and connectivity.
   */
  @Override
  public void injectMembers(GalleryDetailFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
