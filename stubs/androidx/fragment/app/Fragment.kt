// Stand-in for AndroidX's Fragment, which no reachable registry serves: the platform's Fragment.
package androidx.fragment.app

open class Fragment : android.app.Fragment()
