/*
 * Declares the getter through which bindings obtain the app's FragmentBindingAdapters instance.
 */
package androidx.databinding;

/**
 * What the data binding compiler generates into the app (databinding-runtime lacks it).
 */
public interface DataBindingComponent {
    com.evraro.raunix.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
