/*
 * Registers this module's mapper with the merged mapper when it is constructed, so layout lookups
 * can reach this module's bindings.
 */
package androidx.databinding;

/**
 * The app's merged mapper, the class DataBindingUtil asks: it holds this module's mapper, and
 * through its collectDependencies the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalreno.browsesecondhandtradingplatforms.DataBinderMapperImpl());
  }
}
