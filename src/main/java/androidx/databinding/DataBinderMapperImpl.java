package androidx.databinding;

/**
 * The application's mapper, which DataBindingUtil instantiates by this name. It merges the app's
 * own mapper with its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velderen.fvsupplier.DataBinderMapperImpl());
  }
}
