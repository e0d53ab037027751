// Stand-in: Maven Central does not serve AndroidX.
package androidx.fragment.app

/**
 * Creates the view model on first access by reflection, which needs a public no-argument
 * constructor.
 */
inline fun <reified VM : Any> android.app.Fragment.viewModels() = lazy { VM::class.java.newInstance() }
