/*
 * Hands data binding the app package's own mapper, added once when this merged mapper is
 * constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.milarex.android.namecard_scanner.DataBinderMapperImpl());
  }
}
