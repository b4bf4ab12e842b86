/*
 * Resolves layouts to bindings by delegating to the app module's mapper, which is registered once
 * when this is constructed.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvivan.magazine.DataBinderMapperImpl());
  }
}
