/*
 * Stand-in for the mapper that the Android build writes for the app module: it starts from the
 * app's own mapper, whose collectDependencies brings in the libraries' mappers.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galdavan.screenrecorder.DataBinderMapperImpl());
    }
}
