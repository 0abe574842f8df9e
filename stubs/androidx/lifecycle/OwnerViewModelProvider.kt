// Stand-in for the Android form of androidx.lifecycle's ViewModelProvider(owner).get(Class), which the served desktop lifecycle jar lacks: hands on to the real ViewModelProvider.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun ViewModelProvider(owner: ViewModelStoreOwner): OwnerViewModelProvider = OwnerViewModelProvider(owner)

class OwnerViewModelProvider(private val owner: ViewModelStoreOwner) {
    fun <T : ViewModel> get(modelClass: Class<T>): T {
        val defaults = owner as HasDefaultViewModelProviderFactory
        return ViewModelProvider.create(owner, defaults.defaultViewModelProviderFactory, CreationExtras.Empty)
            .get(modelClass.kotlin)
    }
}
