// Stand-in for the androidx.databinding DataBinderMapperImpl that the data-binding compiler generates: merges the mappers of the modules with data-bound layouts.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.ralrobex.toos");
        addMapper("com.ralrobex.scanlibrary");
        addMapper("com.base.toolslibrary");
    }
}
