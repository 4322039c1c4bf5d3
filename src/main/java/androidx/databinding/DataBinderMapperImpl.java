/*
 * Merged mapper whose constructor adds the app's own mapper, so lookups made through it reach the
 * app's layouts.
 */
package androidx.databinding;

/**
 * What the data binding compiler generates into the app: DataBindingUtil makes one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evraro.raunix.DataBinderMapperImpl());
    }
}
